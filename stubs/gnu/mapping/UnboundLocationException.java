// Stand-in for Kawa (gnu.mapping.UnboundLocationException): reading a name that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
  private final Object name;
  private String position = "";

  public UnboundLocationException(Object name)
  {
    this.name = name;
  }

  public void setLine(String fileName, int line, int column)
  {
    this.position = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage()
  {
    return this.position + "unbound location " + this.name;
  }
}
