/*
 * Resource bundle holding one entry, which maps key "null" to the string "null".
 */
package zenvomex.view.bundle;

import java.util.ListResourceBundle;

public class Resource extends ListResourceBundle{
    private static final Object[][] contents = {
           {"null", "null"}
       };

       public Object[][] getContents() {

           return contents;
       }
}
