/*
 * Condition script returning a boxed Boolean: evaluate unpacks the context and action, and eval
 * answers true unless the sys.programGroupDisabled variable is set true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_11 extends Script {
    
    private static final long serialVersionUID = 1L;
    
    /******************
       * Condition that evaluates to false if the program group was disabled
       *****************/
        private boolean eval(InstallerContext context, InstallAction action) throws Exception {
                                      return !context.getBooleanVariable("sys.programGroupDisabled");
                }
    
        /**
         * Expects args[0] as InstallerContext and args[1] as InstallAction; other types make the
         * casts throw ClassCastException.
         */
        protected Object evaluate(Object[] args) throws Exception {
                return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
        }

}
