package daltevex.ui.data

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's ViewModel: it holds the one OrderUiState, which the screens collect from [uiState].
 * The setters switch its Boolean flags; each flag is read where the code decides what to do:
 * - TagWriteLambda (a tag was touched): logReadButtonState (with secondReadState: write "LOG"
 *   first, read the log on the next touch), configReadState, editConfigState, writeConfigState.
 * - showOverlays (the export buttons): fileWriteButtonConfigState opens "Select File Type",
 *   csvWriteConfigState exports the CSV, logWriteConfigState saves the log as text.
 */
class DeviceInfoHolder : ViewModel() {

    private val state = MutableStateFlow(
        OrderUiState(
            false, false, false, false, false, false, false, false,
            "", "", "", ByteArray(0),
            // contact to longitude
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            // pvLowRange to decimalPlace, the four password fields
            "", "", "", "", "", "", "", "", "", "", "", "",
            // sync time, first log, latest log, minimum, maximum (day to second each)
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            // unitString, delayed start (day to second), configTag, configContact
            "", "", "", "", "", "", "", "", "",
            ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList(), ArrayList()
        )
    )

    /** The state every screen shows; a setter below replaces it with a copy. */
    @JvmField
    val uiState: StateFlow<OrderUiState> = state.asStateFlow()

    // The Start screen's modes: which job the next touch of a logger does.

    /** Edit mode: the next touch reads the logger's settings to edit them (readSyncRecord). */
    fun setEditConfigMode(active: Boolean) = state.update { it.copy(editConfigState = active) }

    /** Log mode: the next touch asks the logger for its log ("LOG"), the one after reads it. */
    fun setLogReadMode(active: Boolean) = state.update { it.copy(logReadButtonState = active) }

    /** Settings mode: the next touch reads the logger's settings (readConfigRecord). */
    fun setConfigReadMode(active: Boolean) = state.update { it.copy(configReadState = active) }

    /** A settings write that the edit mode leads to; leaving the mode drops it. */
    fun setWriteConfigArmed(active: Boolean) = state.update { it.copy(writeConfigState = active) }

    /** The settings were checked: the next touch writes them to the logger (or not). */
    fun setWriteConfigReady(active: Boolean) = state.update { it.copy(writeConfigState = active) }

    // What the touches did.

    /** "LOG" was written: the next touch reads the log (true), or starts again (false). */
    fun setWriteResult(written: Boolean) = state.update { it.copy(secondReadState = written) }

    /** After a settings read: the settings mode stays (true) or ends (false). */
    fun setReadResult(active: Boolean) = state.update { it.copy(configReadState = active) }

    /** After a settings write: the write stays armed (true) or is done (false). */
    fun setCloseResult(active: Boolean) = state.update { it.copy(writeConfigState = active) }

    // The export buttons.

    /** The "Select File Type" choice shows while true. */
    fun setFileTypeDialogShown(active: Boolean) = state.update { it.copy(fileWriteButtonConfigState = active) }

    /** The CSV export (its file picker) runs while true. */
    fun setCsvExportActive(active: Boolean) = state.update { it.copy(csvWriteConfigState = active) }

    /** The log's text file export (its file picker) runs while true. */
    fun setLogExportActive(active: Boolean) = state.update { it.copy(logWriteConfigState = active) }
}
