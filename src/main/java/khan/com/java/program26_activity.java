/*
 * Opened by button prog26; gives program_activity the asset program26.html.
 */
package khan.com.java;

public class program26_activity extends program_activity {

    @Override
    String asset() {
        return "program26.html";
    }
}
