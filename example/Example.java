import compiler.precompiler.MyToken;

/**
 * Makes a token from a kind and an image and prints it.
 */
public class Example
{
  public static void main(String[] args)
  {
    // Needs two arguments, an integer kind and then the image; otherwise parsing or indexing
    // throws before any token is made.
    MyToken t = (MyToken) MyToken.newToken(Integer.parseInt(args[0]), args[1]);
    System.out.println("kind " + t.kind + ", image " + t.image);
    System.out.println("isTrace " + t.isTrace + ", openBracket " + t.openBracket
        + ", closeBracket " + t.closeBracket + ", enddo " + t.enddo
        + ", leftParenthesis " + t.leftParenthesis + ", rightParenthesis " + t.rightParenthesis
        + ", forupdate " + t.forupdate + ", makePublic " + t.makePublic);
  }
}
