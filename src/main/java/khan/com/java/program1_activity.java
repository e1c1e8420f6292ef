/*
 * Opened by button prog1; gives program_activity the asset program1.html.
 */
package khan.com.java;

public class program1_activity extends program_activity {

    @Override
    String asset() {
        return "program1.html";
    }
}
