/*
 * Opened by button prog12; gives program_activity the asset program12.html.
 */
package khan.com.java;

public class program12_activity extends program_activity {

    @Override
    String asset() {
        return "program12.html";
    }
}
