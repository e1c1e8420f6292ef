/*
 * Opened by button prog32; gives program_activity the asset program32.html.
 */
package khan.com.java;

public class program32_activity extends program_activity {

    @Override
    String asset() {
        return "program32.html";
    }
}
