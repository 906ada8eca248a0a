package compiler.precompiler;

/**
 * A token as the precompiler's token manager hands it out.
 */
public class Token
{
  /**
   * Both fields stay 0 and null until whoever creates the token sets them.
   */
  public int kind;
  public String image;
}
