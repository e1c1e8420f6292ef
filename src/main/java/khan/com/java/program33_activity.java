/*
 * Opened by button prog33; gives program_activity the asset program33.html.
 */
package khan.com.java;

public class program33_activity extends program_activity {

    @Override
    String asset() {
        return "program33.html";
    }
}
