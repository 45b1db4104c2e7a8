package unnamed;

/**
 * One note for HtmlItemAdapter: its text as HTML markup.
 */
public class HtmlItem {
  public String html;

  public HtmlItem(String html) {
    this.html = html;
  }
}
