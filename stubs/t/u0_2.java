// Stand-in for Compose animation's Transition, which a transition state is applied to.
package t;

public class u0_2 {
}
