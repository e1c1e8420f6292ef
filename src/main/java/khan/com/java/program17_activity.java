/*
 * Opened by button prog17; gives program_activity the asset program17.html.
 */
package khan.com.java;

public class program17_activity extends program_activity {

    @Override
    String asset() {
        return "program17.html";
    }
}
