package valvadex.ai_ffares2011.Webland;

import com.google.appinventor.components.runtime.Form;

/**
 * The about screen that Screen1's "A propos" button opens. Its content is not known, so it shows
 * only its title.
 */
public class Infos extends Form
{
  @Override
  public void $define()
  {
    Title("Infos");
  }
}
