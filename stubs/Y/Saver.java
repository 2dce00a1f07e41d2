// Stand-in for Compose runtime's Saver: turns a value into something a saved-state bundle can hold
// (save) and back (restore).
package Y;

public interface Saver {

    Object save(Object value);

    Object restore(Object saved);

    /** autoSaver: the value itself. */
    Saver AUTO = new Saver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
