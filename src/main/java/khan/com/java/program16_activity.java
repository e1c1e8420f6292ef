/*
 * Opened by button prog16; gives program_activity the asset program16.html.
 */
package khan.com.java;

public class program16_activity extends program_activity {

    @Override
    String asset() {
        return "program16.html";
    }
}
