// Compose animation's AnimatedContentTransitionScope (a NavHost transition's receiver): h is
// slideIntoContainer, i slideOutOfContainer. The NavHost stand-in jumps to each transition's end,
// so a transition is only its description.
package s;

public class l_2 {
    public static final class Slide {
        public final boolean entering;
        public final int towards;
        public final Object spec;

        Slide(boolean entering, int towards, Object spec) {
            this.entering = entering;
            this.towards = towards;
            this.spec = spec;
        }
    }

    /**
     * Only records the slide; Compose returns an EnterTransition offset by the container's size.
     */
    public static Slide h(l_2 scope, int towards, Object spec) {
        return new Slide(true, towards, spec);
    }

    public static Slide i(l_2 scope, int towards, Object spec) {
        return new Slide(false, towards, spec);
    }
}
