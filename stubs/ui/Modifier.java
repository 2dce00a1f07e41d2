// Stand-in for Compose UI's Modifier: an ordered chain of elements that a layout node keeps.
// Layout, drawing and input are plain here: the elements keep what the code passes them, and a
// node takes from them what a user can do (a clickable element gives the node its click target).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import screen.Node;

public interface Modifier {

    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    /** This modifier followed by the other one. */
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<Element> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new Chain(joined);
    }

    /** Gives the node what the elements carry for a user (its click target, ...). */
    default void applyTo(Node node) {
        for (Element element : elements()) {
            element.update(node);
        }
    }

    /** The first element of the given class, or null. */
    default <E extends Element> E find(Class<E> type) {
        for (Element element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** One modifier element: a name and the values that the code passed. */
    class Element implements Modifier {

        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        /** What the element gives the node it is set on; plain elements give nothing. */
        public void update(Node node) {
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                out.append(i == 0 ? "" : ", ").append(values[i]);
            }
            return out.append(')').toString();
        }
    }

    /** Several elements in order. */
    final class Chain implements Modifier {

        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
