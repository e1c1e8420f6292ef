/*
 * Opened by button prog28; gives program_activity the asset program28.html.
 */
package khan.com.java;

public class program28_activity extends program_activity {

    @Override
    String asset() {
        return "program28.html";
    }
}
