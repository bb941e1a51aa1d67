/*
 * Holds one option's label and drawable resource id; neither has a setter, so both stay fixed
 * after construction.
 */
package torvadex.royalattitudestatus.ISA_StylishText.model;

public class StyleItem
{
 private String label;
 private int iconRes;

 public  StyleItem(String label, int iconRes)
 {
   this.label=label;
   this.iconRes=iconRes;
 }


 public int getIconRes() {
    return iconRes;
}



 public String getLabel() {
    return label;
}
}
