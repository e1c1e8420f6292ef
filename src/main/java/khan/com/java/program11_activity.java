/*
 * Opened by button prog11; gives program_activity the asset program11.html.
 */
package khan.com.java;

public class program11_activity extends program_activity {

    @Override
    String asset() {
        return "program11.html";
    }
}
