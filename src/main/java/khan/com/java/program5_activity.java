/*
 * Opened by button prog5; gives program_activity the asset program5.html.
 */
package khan.com.java;

public class program5_activity extends program_activity {

    @Override
    String asset() {
        return "program5.html";
    }
}
