/*
 * Lexical errors as an unchecked Error carrying only a message: the seven-argument constructor
 * formats the place, the character met and the text before it, and the two-argument one passes a
 * message through.
 */
package obnenex.common.kernel.parser;

/**
 * Thrown by ParserTokenManager when no kind matches the input (reason 0) or when it is asked for a
 * lexical state that does not exist (reason 2).
 */
public class TokenMgrError extends Error
{
   public TokenMgrError(String message, int reason)
   {
      super(message);
   }

   /**
    * Builds the message of a lexical error: where it is, the character met (or end of input) and
    * the text of the token read before it.
    */
   public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn, String errorAfter, char curChar, int reason)
   {
      // A character shows as itself and its code, so "[" at 1:1 with nothing before gives
      // Encountered: "[" (91) after ""; at end of input "<EOF>" replaces both.
      this("Lexical error at line " + errorLine + ", column " + errorColumn + ". Encountered: "
           + (EOFSeen ? "<EOF>" : "\"" + curChar + "\" (" + (int)curChar + ")")
           + " after \"" + errorAfter + "\"", reason);
   }
}
