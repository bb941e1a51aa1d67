/*
 * Holds a ringtone's file path and display name, with a shared comparator for sorting items by
 * name.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import java.util.Comparator;

public class RingtoneItem {

    String path;
    String name;

    public String getPath() {
        return path;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setPath(String path){
        this.path = path;
    }

    public void setTag(String tag){

    }


    /**
     * Upper-cases both names, so letter case is ignored and the order is ascending: "beta" sorts
     * after "Alpha". A null name throws NullPointerException.
     */
    public static Comparator<RingtoneItem> nameComparator = new Comparator<RingtoneItem>() {
        public int compare(RingtoneItem s1, RingtoneItem s2) {
            String userName1 = s1.getName().toUpperCase();
            String userName2 = s2.getName().toUpperCase();

            //ascending order
            return userName1.compareTo(userName2);
        }};

}
