/*
 * Opened by button prog18; gives program_activity the asset program18.html.
 */
package khan.com.java;

public class program18_activity extends program_activity {

    @Override
    String asset() {
        return "program18.html";
    }
}
