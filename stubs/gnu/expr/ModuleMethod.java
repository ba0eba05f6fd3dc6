// Stand-in for Kawa 1.x's ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Drops name and argCount, which Kawa's ModuleMethod keeps as name and arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argCount) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        if (module.match0(this, context) != 0) {
            throw new IllegalArgumentException("no procedure " + selector);
        }
        return module.apply0(context.proc);
    }
}
