// Stand-in for Compose UI's AndroidFontResolveInterceptor: adds the user's font weight adjustment
// to the weights that fonts are resolved for.
package font;

public final class ResolveInterceptor {

    public final int fontWeightAdjustment;

    public ResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
