// Stand-in for the install4j installer: holds the installer variables and unattended mode, and evaluates the scripts.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class StandinInstaller {

    public static String run(String... args) throws Exception {
        boolean unattended = Arrays.asList(args).contains("-q");
        Map<String, String> variables = new HashMap<>();
        for (String arg : args) {
            if (arg.startsWith("-V")) {
                int i = arg.indexOf('=');
                variables.put(arg.substring(2, i), arg.substring(i + 1));
            }
        }
        InstallerContext context = (InstallerContext)Proxy.newProxyInstance(InstallerContext.class.getClassLoader(),
                new Class<?>[] {InstallerContext.class}, (proxy, method, a) -> {
                    switch (method.getName()) {
                        case "isUnattended": return unattended;
                        case "getVariable": return variables.get(a[0]);
                        case "getBooleanVariable": return "true".equals(variables.get(a[0]));
                        // Any other context method throws UnsupportedOperationException here,
                        // whereas install4j's real installer context implements the whole
                        // InstallerContext interface.
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        StringBuilder out = new StringBuilder();
        for (Script script : new Script[] {new I4jScript_Internal_9(), new I4jScript_Internal_11(), new I4jScript_Internal_12()}) {
            out.append(script.getClass().getName()).append(": ").append(script.evaluate(context, null, new Object[0])).append('\n');
        }
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }
}
