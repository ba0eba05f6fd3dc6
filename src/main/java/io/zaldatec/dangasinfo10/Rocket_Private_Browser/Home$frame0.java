package io.zaldatec.dangasinfo10.Rocket_Private_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding one captured progress value; atLeastMin tests it against Home.MIN_PROGRESS
 * with >= and belowFull against Home.FULL_PROGRESS with <, likely the two bounds of a range check.
 */
public class Home$frame0 extends ModuleBody {
    Object $progress;

    /**
     * Selector 1 routes through apply0 and match0 to atLeastMin, and selector 2 to belowFull; the
     * selectors must stay in step with those switches.
     */
    final ModuleMethod atLeastMinMethod = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod belowFullMethod = new ModuleMethod(this, 2, null, 0);

    Object atLeastMin() throws Throwable {
        Object progress;
        // A Package value marks the variable as unbound
        if (this.$progress instanceof Package) {
            // Reading an unbound progress raises an "Unbound Variable" runtime error instead of
            // comparing the marker object.
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.PROGRESS_NAME), " is not bound in the current context"}), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Home.MIN_PROGRESS), Home.GEQ_ARG_TYPES, ">=");
    }

    Object belowFull() throws Throwable {
        Object progress;
        // A Package value marks the variable as unbound
        if (this.$progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.PROGRESS_NAME), " is not bound in the current context"}), "Unbound Variable");
        } else {
            progress = this.$progress;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, Home.FULL_PROGRESS), Home.LSS_ARG_TYPES, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return atLeastMin();
            case 2:
                return belowFull();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take zero arguments, so matching only records the method and resets pc;
     * returning 0 signals a successful match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
