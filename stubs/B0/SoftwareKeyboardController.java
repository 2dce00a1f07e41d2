// Stand-in for Compose UI's SoftwareKeyboardController: shows and hides the soft keyboard.
package B0;

public interface SoftwareKeyboardController {
}
