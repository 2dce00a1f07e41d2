// Stand-in for Compose UI's VisualTransformation (short name I_2): how a text field shows its value;
// a is VisualTransformation.None (as typed).
package P0;

public interface I_2 {

    I_2 a = text -> text;

    /** The text the field shows for its value. */
    String filter(String text);
}
