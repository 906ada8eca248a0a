/*
 * Extends Token with boolean flags that start false, plus a static factory that builds a MyToken
 * from a kind and image.
 */
package compiler.precompiler;

public class MyToken extends Token
{
  public boolean isTrace;
  public boolean openBracket;
  public boolean closeBracket;
  public boolean enddo;
  public boolean leftParenthesis;
  public boolean rightParenthesis;
  public boolean forupdate;
  public boolean makePublic;

  public MyToken(int kind, String image)
  {
    this.kind = kind;
    this.image = image;
    isTrace=false;
    openBracket=false;
    closeBracket=false;
    enddo=false;
    leftParenthesis=false;
    rightParenthesis=false;
    forupdate=false;
    makePublic=false;
  }

  int realKind=126;
  /**
   * Builds each token through the MyToken constructor, so each one starts with all flags false.
   */
  public static final Token newToken(int ofKind, String tokenImage)
  {
    return new MyToken(ofKind, tokenImage);
  }
}
