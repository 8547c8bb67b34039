import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandinInstallerTest {

    @Test
    public void conditions() throws Exception {
        assertEquals("I4jScript_Internal_9: true\nI4jScript_Internal_11: true\nI4jScript_Internal_12: false\n",
                StandinInstaller.run());
        assertEquals("I4jScript_Internal_9: true\nI4jScript_Internal_11: true\nI4jScript_Internal_12: true\n",
                StandinInstaller.run("-VexecuteLauncherAction=true"));
        // Adding -q for unattended mode and two more variables is expected to turn every script's
        // result false.
        assertEquals("I4jScript_Internal_9: false\nI4jScript_Internal_11: false\nI4jScript_Internal_12: false\n",
                StandinInstaller.run("-q", "-VexecuteLauncherAction=true", "-Vsys.programGroupDisabled=true",
                        "-Vsys.responseFile=answers.varfile"));
    }
}
