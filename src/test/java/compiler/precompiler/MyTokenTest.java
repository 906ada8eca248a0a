/*
 * Checks that the newToken factory keeps the given kind and image and raises no marker flag.
 */
package compiler.precompiler;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks the token that the factory makes.
 */
public class MyTokenTest
{
  @Test
  public void newTokenCarriesKindImageAndNoMarker()
  {
    MyToken t = (MyToken) MyToken.newToken(7, "enddo");
    assertEquals(7, t.kind);
    assertEquals("enddo", t.image);
    // The image "enddo" must still leave the enddo flag false, so no flag may follow from the
    // image text.
    assertFalse(t.isTrace || t.openBracket || t.closeBracket || t.enddo
        || t.leftParenthesis || t.rightParenthesis || t.forupdate || t.makePublic);
  }
}
