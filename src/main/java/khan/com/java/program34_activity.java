/*
 * Opened by button prog34; gives program_activity the asset program34.html.
 */
package khan.com.java;

public class program34_activity extends program_activity {

    @Override
    String asset() {
        return "program34.html";
    }
}
