package com.statusinstruments.statusnfclogapp;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.logview.compose.TagWriteLambda;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavHostController;
import runtime.ComposerSetters;
import runtime.Composer;
import runtime.MutableState;
import widgets.ColorScheme;

/**
 * The app's one activity: it shows the main screen (TagWriteLambda label 0 in the app's theme)
 * and takes the NFC tags touched to the phone: each sets inputTag and isWriting, and the next
 * composition does the tag's job for the mode chosen on the Start screen.
 */
public final class MainActivity extends ComponentActivity {

    /** True from a tag's arrival until TagWriteLambda has handled it. */
    public final MutableState<Boolean> isWriting = ComposerSetters.mutableStateOf(Boolean.FALSE);
    /** The tag touched last; null until the first one. */
    public Tag inputTag;
    /** The app's saved settings: "temperature" holds the temperature unit. */
    public SharedPreferences preferences;
    private NfcAdapter nfcAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("settings", MODE_PRIVATE);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        screen.Screen.setContent(this, new ComposableLambda(-1512930291, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::content, true));
        takeTag(getIntent());
    }

    /** The content: the view model, navigation, snackbar host and unit, then the themed screen. */
    private Object content(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DeviceInfoHolder viewModel = ViewModelKt.viewModel(DeviceInfoHolder.class, composer, 0);
        NavHostController navController = NavHostControllerKt.rememberNavController(composer, 0);
        SnackbarHostState snackbarHostState = composer.cache(false, SnackbarHostState::new);
        MutableState<String> unit = composer.cache(false,
                () -> ComposerSetters.mutableStateOf(preferences.getString("temperature", "°C")));
        MutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer, 8);
        MaterialTheme.theme(ColorScheme.LIGHT, Shapes.DEFAULT, Typography.DEFAULT,
                ComposableLambdaFactory.remember(-1062488331, composer,
                        new TagWriteLambda(unit, viewModel, navController, snackbarHostState, this, uiState)),
                composer, 0);
        return Unit.INSTANCE;
    }

    /** A picked or created file: to the launcher the composition registered for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        app.activity.Launchers.registryOf(this).dispatchResult(requestCode, resultCode, data);
    }

    /** While in front, every tag comes to this activity (onNewIntent). */
    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            Intent intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
            nfcAdapter.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0, intent, flags), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        takeTag(intent);
    }

    /** A tag intent (NDEF, tech or tag discovered) hands its tag to the screen. */
    private void takeTag(Intent intent) {
        Tag tag = intent == null ? null : (Tag) intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            inputTag = tag;
            isWriting.setValue(Boolean.TRUE);
        }
    }
}
