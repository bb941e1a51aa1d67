package torvadex.royalattitudestatus.ISA_StylishText.listener;

  // marker interface implemented by the stylish font screen
  public interface Refreshable {

}
