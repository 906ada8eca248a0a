/*
 * Pairs a map of raw lists with a method declaring several locals.
 */
package compiler.precompiler;

import java.util.List;
import java.util.Map;

public class JavaGenerics{
  private Map<String,List> map;

  public void declareLocals(){
    int i=0,j=0;
    boolean b=false;
  }
}
