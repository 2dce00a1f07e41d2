// Stand-in for Compose UI's FontFamilyResolverImpl (createFontFamilyResolver): resolves font
// families through the platform font loader, after the interceptor adjusts the request.
package androidx.compose.ui.text.font;


import font.ResolveInterceptor;
public final class FontFamilyResolverImpl {

    public final support.FontLoader loader;
    public final ResolveInterceptor interceptor;

    public FontFamilyResolverImpl(support.FontLoader loader, ResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
