// Stand-in for Compose UI's VisualTransformation: how a text field shows its value;
// a is VisualTransformation.None (as typed).
package P0;

public interface VisualTransformation {

    VisualTransformation a = text -> text;

    /** The text the field shows for its value. */
    String filter(String text);
}
