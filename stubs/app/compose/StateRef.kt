// Stand-in for a reference the shrunk code keeps a gesture's click counter in.
package app.compose

class StateRef {
    @JvmField
    var value: Any? = null
}
