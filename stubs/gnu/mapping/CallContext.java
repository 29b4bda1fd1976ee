// Stands in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of calls on one thread: where their values go.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    /**
     * This thread's context, the same one on each call.
     */
    public static CallContext getInstance() {
        return current.get();
    }
}
