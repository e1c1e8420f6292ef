/*
 * Opened by button prog19; gives program_activity the asset program19.html.
 */
package khan.com.java;

public class program19_activity extends program_activity {

    @Override
    String asset() {
        return "program19.html";
    }
}
