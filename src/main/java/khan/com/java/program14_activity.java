/*
 * Opened by button prog14; gives program_activity the asset program14.html.
 */
package khan.com.java;

public class program14_activity extends program_activity {

    @Override
    String asset() {
        return "program14.html";
    }
}
