/*
 * Turns the characters of a SimpleCharStream into Token objects, one per getNextToken call, using
 * a single lexical state. Each call skips tabs, line feeds, carriage returns and spaces, then
 * tries the fixed spellings through the chain of jjMoveStringLiteralDfaN_0 methods. Each of those
 * methods reads one more character and narrows two 64-bit candidate masks, where bit k of the
 * first is kind k and bit k of the second is kind 64 + k. When a spelling cannot continue,
 * jjStopStringLiteralDfa_0 and jjStartNfa_0 pass control to jjMoveNfa_0, a table-driven NFA for
 * numbers, words, quoted strings, two-character operators and characters above 127, which it tests
 * through the jjCanMove_N bit tables. Both stages write the best match so far into the shared
 * fields jjmatchedKind and jjmatchedPos, where a match ending further along replaces a shorter
 * one, and getNextToken pushes back any characters read past that match, builds the token in
 * jjFillToken, or throws TokenMgrError when nothing matched.
 */
package obnenex.common.kernel.parser;

/**
 * Implementing ParserConstants lets the kind and state constants such as EOF and DEFAULT be used
 * here unqualified.
 */
public class ParserTokenManager implements ParserConstants
{
  public java.io.PrintStream debugStream = System.out;
  public void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
/**
 * Called when the fixed-spelling chain stops after pos + 1 characters with the candidates
 * active0/active1 still open. It returns the NFA state from which jjMoveNfa_0 should go on, or -1
 * when no pattern can continue, and for prefixes that could also be a word it records kind 58
 * ending at pos. Example: "ma" followed by a space reaches case 1 with active1 = 1 (kind 64), so
 * kind 58 is recorded at position 1 and state 168 is returned; state 168 accepts nothing on the
 * space, so "ma" becomes a kind 58 token.
 */
private final int jjStopStringLiteralDfa_0(int pos, long active0, long active1)
{
   switch (pos)
   {
      case 0:
         if ((active0 & 0x80000L) != 0L)
            return 111;
         if ((active0 & 0x2000000000000L) != 0L)
            return 79;
         if ((active0 & 0x100L) != 0L)
            return 0;
         if ((active0 & 0x100000L) != 0L)
            return 16;
         // Bit 2 of active1 is kind 66, whose spelling starts with 'p'. A lone 'p' is recorded as
         // kind 58 and scanning resumes in state 167, which also accepts an 'i'. For "pi" the NFA
         // then records kind 37 at position 1, which replaces the kind 58 recorded here.
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            return 167;
         }
         if ((active0 & 0x4000000000000L) != 0L)
            return 87;
         if ((active0 & 0x2000000L) != 0L)
            return 9;
         if ((active0 & 0x8000000000000L) != 0L)
            return 95;
         if ((active0 & 0x10000000L) != 0L)
            return 41;
         if ((active0 & 0x200000000L) != 0L)
            return 12;
         // Bits 42 and 43 of active0 are "minf" and "rad", and bits 0 and 1 of active1 are "mat("
         // and "random()". When none of these letter-led spellings is open there is no word to
         // fall back on, so -1 leaves whatever match was already recorded.
         if ((active0 & 0xC0000000000L) == 0L && (active1 & 0x3L) == 0L)
            return -1;
         // Example: "m+" stops after one character with bit 42 and bit 0 of active1 open, so "m"
         // is recorded as a one-character kind 58. State 168 would let further letters or digits
         // lengthen it, but it accepts nothing on '+'.
         jjmatchedKind = 58;
         return 168;
      case 1:
         // After two characters the same fallback applies, now with mask 0x7 also covering kind 66
         // ("po"). jjmatchedPos = 1 makes the fallback word two characters long.
         if ((active0 & 0xC0000000000L) == 0L && (active1 & 0x7L) == 0L)
            return -1;
         jjmatchedKind = 58;
         jjmatchedPos = 1;
         return 168;
      case 2:
         if ((active0 & 0x80000000000L) != 0L)
            return 168;
         if ((active0 & 0x40000000000L) == 0L && (active1 & 0x7L) == 0L)
            return -1;
         jjmatchedKind = 58;
         jjmatchedPos = 2;
         return 168;
      case 3:
         // From the fourth character on only kinds 65 and 66 (bits 1 and 2 of active1) and "minf"
         // are tested, which matches what jjMoveStringLiteralDfa3_0 lets through.
         if ((active1 & 0x6L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 3;
            return 168;
         }
         if ((active0 & 0x40000000000L) != 0L)
            return 168;
         return -1;
      case 4:
         if ((active1 & 0x6L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 4;
            return 168;
         }
         return -1;
      case 5:
         if ((active1 & 0x6L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 5;
            return 168;
         }
         return -1;
      // Seven characters "random(" have matched but the closing ')' did not follow. The text so
      // far is taken as kind 68, the kind state 137 gives a word directly followed by '('.
      // Returning -1 ends scanning, so "random(x" yields a seven-character kind 68 token and the
      // 'x' is pushed back by getNextToken.
      case 6:
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 6;
            return 168;
         }
         if ((active1 & 0x2L) != 0L)
         {
            jjmatchedKind = 68;
            jjmatchedPos = 6;
            return -1;
         }
         return -1;
      case 7:
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 7;
            return 168;
         }
         if ((active1 & 0x2L) != 0L)
         {
            if (jjmatchedPos < 6)
            {
               jjmatchedKind = 68;
               jjmatchedPos = 6;
            }
            return -1;
         }
         return -1;
      case 8:
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 8;
            return 168;
         }
         return -1;
      case 9:
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 9;
            return 168;
         }
         return -1;
      case 10:
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 10;
            return 168;
         }
         return -1;
      // All twelve letters of kind 66 have matched but character code 167 did not follow, so the
      // fallback word is twelve characters long. State 168 lets following letters, digits or '$'
      // extend it, so "polartopoints" becomes one kind 58 token.
      case 11:
         if ((active1 & 0x4L) != 0L)
         {
            jjmatchedKind = 58;
            jjmatchedPos = 11;
            return 168;
         }
         return -1;
      // Thirteen characters matched, ending with character code 167, and the next one is not '('
      // (or input ended). Kind 58 is set at position 11, keeping only the twelve letters unless
      // something at least that long was already recorded. With -1 returned, jjMoveNfa_0 comes
      // back with 14, and getNextToken pushes back 14 - 11 - 1 = 2 characters: the code-167
      // character and the one after it.
      case 12:
         if ((active1 & 0x4L) != 0L)
         {
            if (jjmatchedPos < 11)
            {
               jjmatchedKind = 58;
               jjmatchedPos = 11;
            }
            return -1;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Hands a stopped literal match to the NFA. The state chosen by jjStopStringLiteralDfa_0 processes
 * the character already in curChar, which sits at position pos + 1. A state of -1 makes
 * jjMoveNfa_0 return after that one character without recording anything.
 */
private final int jjStartNfa_0(int pos, long active0, long active1)
{
   return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0, active1), pos + 1);
}
/**
 * Records a complete fixed spelling of this kind ending at pos and returns pos + 1 as the count
 * consumed. No further character is read, so getNextToken has nothing to push back.
 */
private int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * Dispatches on the first non-blank character, already in curChar. Characters that begin a longer
 * fixed spelling go on to jjMoveStringLiteralDfa1_0 with their candidate masks. Characters that
 * are a token alone but may begin an NFA pattern record their kind and continue in a chosen NFA
 * state. Characters with no case start the NFA in state 1.
 */
private int jjMoveStringLiteralDfa0_0(){
switch(curChar)
{
   case 59:
      return jjStopAtPos(0, 5);
   case 58:
      // A lone ':' is kind 72. It stays recorded when neither ":=" (kind 6) nor "::=" (kind 7)
      // completes. 0xC0L is bits 6 and 7.
      jjmatchedKind = 72;
      return jjMoveStringLiteralDfa1_0(0xC0L, 0L);
   // 'm' opens "minf" (bit 42 of active0) and "mat(" (bit 0 of active1, kind 64).
   case 109:
      return jjMoveStringLiteralDfa1_0(0x40000000000L, 1L);
   // 'p' opens only kind 66 (bit 2 of active1).
   case 112:
      return jjMoveStringLiteralDfa1_0(0L, 4L);
   // 'r' opens "rad" (bit 43 of active0) and "random()" (bit 1 of active1, kind 65).
   case 114:
      return jjMoveStringLiteralDfa1_0(0x80000000000L, 2L);
   // 'x' alone is kind 49, but state 79 lets the NFA lengthen it. "x(" becomes kind 61 and "xa"
   // becomes kind 58, each replacing kind 49 because it ends one character later.
   case 120:
      return jjStartNfaWithStates_0(0, 49, 79);
   // 'y' and 'z' work like 'x' through states 87 and 95, which differ from 79 in the kind given to
   // a following '(' or '[' (62 for 'y', 63 for 'z').
   case 121:
      return jjStartNfaWithStates_0(0, 50, 87);
   case 122:
      return jjStartNfaWithStates_0(0, 51, 95);
   // '!' alone is kind 33; state 12 turns "!=" into kind 14.
   case 33:
      return jjStartNfaWithStates_0(0, 33, 12);
   // Character code 8315 alone is kind 28. State 41 can extend it with characters accepted by
   // jjCanMove_12, each giving kind 35.
   case 8315:
      return jjStartNfaWithStates_0(0, 28, 41);
   // '|' alone is kind 8; state 0 turns "||" into kind 10.
   case 124:
      return jjStartNfaWithStates_0(0, 8, 0);
   // Each jjStopAtPos case is a one-character token that no longer pattern starts with, so no
   // further character is read before the match is fixed.
   case 8730:
      return jjStopAtPos(0, 67);
   case 176:
      return jjStopAtPos(0, 40);
   case 8712:
      return jjStopAtPos(0, 15);
   case 8741:
      return jjStopAtPos(0, 23);
   case 43:
      return jjStopAtPos(0, 26);
   case 8855:
      return jjStopAtPos(0, 31);
   case 8869:
      return jjStopAtPos(0, 24);
   case 172:
      return jjStopAtPos(0, 9);
   case 8834:
      return jjStopAtPos(0, 17);
   case 8838:
      return jjStopAtPos(0, 16);
   case 123:
      return jjStopAtPos(0, 75);
   case 125:
      return jjStopAtPos(0, 76);
   case 40:
      return jjStopAtPos(0, 77);
   case 41:
      return jjStopAtPos(0, 73);
   case 92:
      return jjStopAtPos(0, 18);
   // '<' alone is kind 19; state 111 turns "<=" into kind 21 and "<>" into kind 14.
   case 60:
      return jjStartNfaWithStates_0(0, 19, 111);
   // '>' alone is kind 20; state 16 turns ">=" into kind 22.
   case 62:
      return jjStartNfaWithStates_0(0, 20, 16);
   // '=' alone is kind 25; state 9 turns "==" into kind 13.
   case 61:
      return jjStartNfaWithStates_0(0, 25, 9);
   case 93:
      return jjStopAtPos(0, 74);
   case 39:
      return jjStopAtPos(0, 44);
   // State 1 is the NFA start for every character without a case above. That includes digits, most
   // letters, '.', '$', the double quote and every other character above 127.
   default :
      return jjMoveNfa_0(1, 0);
}
}
/**
 * Reads the second character of a fixed spelling. It takes only the masks opened by the first
 * character, since there is no earlier candidate set to intersect with.
 */
private int jjMoveStringLiteralDfa1_0(long active0, long active1)
{
   // A read failure here means the stream ended after one character. jjStopStringLiteralDfa_0 is
   // called only for its effect on jjmatchedKind; its returned state is dropped because there is
   // no character left to feed it. For example, ":" at the end keeps kind 72, while "p" at the end
   // becomes kind 58.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(0, active0, active1);
      return 1;
   }
   switch(curChar)
   {
      // A second ':' keeps only "::=" (bit 7) open. Both old and new masks are passed so
      // jjMoveStringLiteralDfa2_0 can intersect them.
      case 58:
         return jjMoveStringLiteralDfa2_0(active0, 0x80L, active1, 0L);
      // ":=" is complete after two characters, but only when bit 6 is still open, which holds only
      // after a leading ':'.
      case 61:
         if ((active0 & 0x40L) != 0L)
            return jjStopAtPos(1, 6);
         break;
      // 'a' can be the second letter of "rad", "mat(" and "random()". The intersection in the next
      // stage drops whichever of these did not begin with the first letter actually read.
      case 97:
         return jjMoveStringLiteralDfa2_0(active0, 0x80000000000L, active1, 3L);
      case 105:
         return jjMoveStringLiteralDfa2_0(active0, 0x40000000000L, active1, 0L);
      case 111:
         return jjMoveStringLiteralDfa2_0(active0, 0L, active1, 4L);
      default :
         break;
   }
   // No candidate accepts this character, so the NFA resumes from the state
   // jjStopStringLiteralDfa_0 picks for a one-character prefix.
   return jjStartNfa_0(0, active0, active1);
}
/**
 * Reads the third character. old0/old1 are the candidates still open after the first character,
 * and active0/active1 are those the second character allows.
 */
private int jjMoveStringLiteralDfa2_0(long old0, long active0, long old1, long active1)
{
   // Intersects the two sets in place. If nothing survives, the second character (still in
   // curChar) goes to the NFA as if the chain had stopped after one character. Example: 'm' opens
   // bits 42 and 64, 'a' allows bits 43, 64 and 65, so only kind 64 ("mat(") survives.
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(0, old0, old1);
   // End of input after two characters records any word fallback and reports 2 characters
   // consumed.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(1, active0, active1);
      return 2;
   }
   switch(curChar)
   {
      // '=' after "::" completes kind 7 with three characters.
      case 61:
         if ((active0 & 0x80L) != 0L)
            return jjStopAtPos(2, 7);
         break;
      // 'd' completes "rad" (kind 43), but the NFA continues from state 168 because a word may go
      // on. "rad" followed by a space stays kind 43, while "radius" ends as kind 58, since the NFA
      // records matches at later positions.
      case 100:
         if ((active0 & 0x80000000000L) != 0L)
            return jjStartNfaWithStates_0(2, 43, 168);
         break;
      case 108:
         // 'l' can only continue "pol…", 'n' can continue "min…" or "ran…", and 't' can continue
         // "mat(".
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 4L);
      case 110:
         return jjMoveStringLiteralDfa3_0(active0, 0x40000000000L, active1, 2L);
      case 116:
         return jjMoveStringLiteralDfa3_0(active0, 0L, active1, 1L);
      default :
         break;
   }
   return jjStartNfa_0(1, active0, active1);
}
/**
 * Reads the fourth character. After this step only active1 candidates can stay open, which is why
 * the calls below pass 0L as the new active0.
 */
private int jjMoveStringLiteralDfa3_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(1, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(2, active0, active1);
      return 3;
   }
   switch(curChar)
   {
      // '(' completes "mat(" as kind 64 after four characters.
      case 40:
         if ((active1 & 0x1L) != 0L)
            return jjStopAtPos(3, 64);
         break;
      case 97:
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 4L);
      case 100:
         return jjMoveStringLiteralDfa4_0(active0, 0L, active1, 2L);
      // 'f' completes "minf" (kind 42). The NFA again continues in state 168, so a longer word
      // such as "minfo" wins as kind 58.
      case 102:
         if ((active0 & 0x40000000000L) != 0L)
            return jjStartNfaWithStates_0(3, 42, 168);
         break;
      default :
         break;
   }
   return jjStartNfa_0(2, active0, active1);
}
/**
 * Reads the fifth character. Only kinds 65 and 66 can be open here, so 0L stands in for active0 in
 * the stop and fallback calls.
 */
private int jjMoveStringLiteralDfa4_0(long old0, long active0, long old1, long active1)
{
   if (((active0 &= old0) | (active1 &= old1)) == 0L)
      return jjStartNfa_0(2, old0, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(3, 0L, active1);
      return 4;
   }
   switch(curChar)
   {
      case 111:
         return jjMoveStringLiteralDfa5_0(active1, 2L);
      case 114:
         return jjMoveStringLiteralDfa5_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(3, 0L, active1);
}
/**
 * From here each stage carries a single mask: it reads one character, keeps the surviving active1
 * bits, and either advances or falls back to the NFA at one position less than the current
 * character.
 */
private int jjMoveStringLiteralDfa5_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(3, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(4, 0L, active1);
      return 5;
   }
   switch(curChar)
   {
      case 109:
         // Sixth character: 'm' continues "random" (bit 1) and 't' continues "polart" (bit 2).
         return jjMoveStringLiteralDfa6_0(active1, 2L);
      case 116:
         return jjMoveStringLiteralDfa6_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(4, 0L, active1);
}
private int jjMoveStringLiteralDfa6_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(4, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(5, 0L, active1);
      return 6;
   }
   switch(curChar)
   {
      // Seventh character: '(' continues "random(" and 'o' continues the kind 66 letters.
      case 40:
         return jjMoveStringLiteralDfa7_0(active1, 2L);
      case 111:
         return jjMoveStringLiteralDfa7_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(5, 0L, active1);
}
private int jjMoveStringLiteralDfa7_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(5, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(6, 0L, active1);
      return 7;
   }
   switch(curChar)
   {
      // ')' after "random(" completes kind 65 with eight characters consumed.
      case 41:
         if ((active1 & 0x2L) != 0L)
            return jjStopAtPos(7, 65);
         break;
      // Only the kind 66 spelling goes past eight characters; stages 8 to 12 each check one more
      // of its letters.
      case 112:
         return jjMoveStringLiteralDfa8_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(6, 0L, active1);
}
private int jjMoveStringLiteralDfa8_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(6, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(7, 0L, active1);
      return 8;
   }
   switch(curChar)
   {
      case 111:
         return jjMoveStringLiteralDfa9_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(7, 0L, active1);
}
private int jjMoveStringLiteralDfa9_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(7, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(8, 0L, active1);
      return 9;
   }
   switch(curChar)
   {
      case 105:
         return jjMoveStringLiteralDfa10_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(8, 0L, active1);
}
private int jjMoveStringLiteralDfa10_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(8, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(9, 0L, active1);
      return 10;
   }
   switch(curChar)
   {
      case 110:
         return jjMoveStringLiteralDfa11_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(9, 0L, active1);
}
private int jjMoveStringLiteralDfa11_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(9, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(10, 0L, active1);
      return 11;
   }
   switch(curChar)
   {
      case 116:
         return jjMoveStringLiteralDfa12_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(10, 0L, active1);
}
private int jjMoveStringLiteralDfa12_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(10, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(11, 0L, active1);
      return 12;
   }
   switch(curChar)
   {
      // Character code 167 has to follow the twelve letters before the closing '('.
      case 167:
         return jjMoveStringLiteralDfa13_0(active1, 4L);
      default :
         break;
   }
   return jjStartNfa_0(11, 0L, active1);
}
private int jjMoveStringLiteralDfa13_0(long old1, long active1)
{
   if (((active1 &= old1)) == 0L)
      return jjStartNfa_0(11, 0L, old1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      jjStopStringLiteralDfa_0(12, 0L, active1);
      return 13;
   }
   switch(curChar)
   {
      // '(' completes kind 66 after fourteen characters. Any other character falls back through
      // case 12 of jjStopStringLiteralDfa_0, which keeps only the twelve letters as kind 58.
      case 40:
         if ((active1 & 0x4L) != 0L)
            return jjStopAtPos(13, 66);
         break;
      default :
         break;
   }
   return jjStartNfa_0(12, 0L, active1);
}
/**
 * Records kind as a complete match ending at pos, then reads one more character and lets the NFA
 * try to extend the match from state. If the stream ends, pos + 1 is returned and the recorded
 * match stands. Otherwise jjMoveNfa_0 starts at position pos + 1, so it replaces the match only
 * when a pattern accepts at least one more character.
 */
private int jjStartNfaWithStates_0(int pos, int kind, int state)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) { return pos + 1; }
   return jjMoveNfa_0(state, pos + 1);
}
/**
 * Each jjbitVecN holds 256 bits in four longs, marking values inside one 256-wide block.
 * jjCanMove_N indexes it with i2/l2 (from the low byte) or with i1/l1 (from the high byte). For a
 * low byte of 0x48 (72), that means long 72 >> 6 = 1 and bit 72 & 63 = 8.
 */
static final long[] jjbitVec0 = {
   0x10000000000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec1 = {
   0x8000000000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0x40000L, 0x0L
};
static final long[] jjbitVec3 = {
   0x0L, 0x80000000L, 0x0L, 0x0L
};
static final long[] jjbitVec4 = {
   0x0L, 0x100000000L, 0x0L, 0x0L
};
static final long[] jjbitVec5 = {
   0x0L, 0x1000000000L, 0x0L, 0x0L
};
static final long[] jjbitVec6 = {
   0x0L, 0x2000000000L, 0x0L, 0x0L
};
static final long[] jjbitVec7 = {
   0x80000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec8 = {
   0x40000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec9 = {
   0x2000000L, 0x0L, 0x0L, 0x20L
};
static final long[] jjbitVec10 = {
   0x0L, 0x0L, 0x0L, 0x80000000000000L
};
static final long[] jjbitVec11 = {
   0x0L, 0x0L, 0x0L, 0x2000000000000000L
};
static final long[] jjbitVec12 = {
   0x0L, 0x800000000000000L, 0x0L, 0x0L
};
static final long[] jjbitVec13 = {
   0x0L, 0x0L, 0x20c000000000000L, 0x0L
};
static final long[] jjbitVec14 = {
   0x0L, 0x3f1000000000000L, 0x0L, 0x0L
};
static final long[] jjbitVec15 = {
   0x0L, 0x0L, 0x0L, 0x1L
};
static final long[] jjbitVec16 = {
   0x800000000000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec17 = {
   0x0L, 0x0L, 0x800000000000L, 0x0L
};
static final long[] jjbitVec18 = {
   0x40000000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec19 = {
   0x1000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec20 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec22 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec23 = {
   0x0L, 0x80000000000L, 0x0L, 0x0L
};
static final long[] jjbitVec24 = {
   0x1e00L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec25 = {
   0x0L, 0xffc000000000L, 0x0L, 0xffc000000000L
};
static final long[] jjbitVec26 = {
   0x0L, 0x3ff00000000L, 0x0L, 0x3ff000000000000L
};
static final long[] jjbitVec27 = {
   0x0L, 0xffc000000000L, 0x0L, 0x0L
};
static final long[] jjbitVec28 = {
   0x0L, 0x3ff0000L, 0x0L, 0x3ff0000L
};
static final long[] jjbitVec29 = {
   0x3ff00000000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec30 = {
   0x0L, 0x3ffL, 0x0L, 0x0L
};
static final long[] jjbitVec31 = {
   0x0L, 0x0L, 0x0L, 0x3ff00000000L
};
static final long[] jjbitVec32 = {
   0x3ff0000L, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec33 = {
   0x0L, 0x3ff0000L, 0x3ff000000000000L, 0x0L
};
static final long[] jjbitVec34 = {
   0x0L, 0x3ff03ffL, 0x0L, 0x0L
};
static final long[] jjbitVec35 = {
   0x0L, 0x0L, 0x0L, 0x3ff0000L
};
static final long[] jjbitVec36 = {
   0x600007fffffc0L, 0xffffffffffffc000L, 0xffffffffffffffffL, 0x13000000007fffffL
};
static final long[] jjbitVec37 = {
   0x0L, 0x0L, 0x80000000000000L, 0xff7fffffff7fffffL
};
static final long[] jjbitVec38 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xfffffffffffffff0L
};
static final long[] jjbitVec39 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0x1ffffffffffL, 0x0L
};
static final long[] jjbitVec40 = {
   0x0L, 0x0L, 0xfffffffffffe0000L, 0xfffffffffffffL
};
static final long[] jjbitVec41 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffff0003L, 0x3ffffffffffffffL
};
static final long[] jjbitVec42 = {
   0xfffe000000000000L, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec43 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0x1fffffffffffffffL
};
static final long[] jjbitVec44 = {
   0x0L, 0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec45 = {
   0xffffffffffffffffL, 0xffffffL, 0x0L, 0x0L
};
static final long[] jjbitVec46 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0xfffffffffL, 0x0L
};
static final long[] jjbitVec47 = {
   0xffffffffe0000000L, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec48 = {
   0x3fffffffffffL, 0x0L, 0x0L, 0x0L
};
static final long[] jjbitVec49 = {
   0xfffffffffff80000L, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec50 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xfffffffffffffffL
};
static final long[] jjbitVec51 = {
   0x0L, 0x0L, 0xffffffffffffffffL, 0x1fffffffffffffffL
};
static final long[] jjbitVec52 = {
   0x0L, 0xffffffc000000000L, 0xfffffffe3fffffffL, 0x1fffffffL
};
/**
 * Runs the NFA from startState, with curChar already holding the character at position curPos, and
 * returns the position just past the last character examined. jjstateSet is split in two halves:
 * the states for the current character are read from one half while the states for the next
 * character are written into the other, and the halves swap after each character. Each round keeps
 * the smallest kind any state accepts, so within one position the lowest kind wins and across
 * positions the longer match wins.
 */
private int jjMoveNfa_0(int startState, int curPos)
{
   int startsAt = 0;
   // Starting the write index at 167 makes the first round write into the upper half, because the
   // start state sits at index 0 of the lower half.
   jjnewStateCnt = 167;
   // i counts down through the half being read; with one start state it begins at 1 and stops at
   // startsAt 0.
   int i = 1;
   jjstateSet[0] = startState;
   // Integer.MAX_VALUE means nothing was accepted on this character; each accepting state lowers
   // it through a kind > k test.
   int kind = 0x7fffffff;
   for (;;)
   {
      // jjround is a fresh stamp for each character, so jjCheckNAdd can skip a state already
      // queued this round. Before the stamp can overflow, ReInitRounds resets both stamps and
      // markers so an old marker can never equal the new stamp.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // Three branches compute the character test once: below 64 one bit of l stands for the
      // character, 64 to 127 uses its low six bits, and anything higher goes through the
      // jjCanMove_N tables.
      if (curChar < 64)
      {
         long l = 1L << curChar;
         do
         {
            switch(jjstateSet[--i])
            {
               // In the start state a digit begins a number (kind 52), '$' begins a word (kind
               // 58), '.' gives kind 47 and leads into the number states, '%' opens states 114 to
               // 116, and the double quote opens a quoted string. A single ',' '/' '*' '-' or '?'
               // gives kinds 48, 32, 30, 27 and 34. Characters such as '>', '!', '=' and '&' queue
               // the state that waits for their second character.
               case 1:
                  // 0x3ff000000000000L has bits 48 to 57 set, which are the codes of '0' to '9'.
                  // jjCheckNAddStates(18, 26) queues states 118 to 122, 125 to 127 and 129 for the
                  // plain, exponent and percent number forms.
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 52)
                        kind = 52;
                     { jjCheckNAddStates(18, 26); }
                  }
                  else if (curChar == 36)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(27, 38); }
                  }
                  else if (curChar == 46)
                  {
                     if (kind > 47)
                        kind = 47;
                     { jjCheckNAddStates(39, 46); }
                  }
                  else if (curChar == 37)
                     { jjAddStates(47, 49); }
                  else if (curChar == 60)
                     { jjAddStates(50, 51); }
                  else if (curChar == 34)
                     { jjCheckNAddTwoStates(99, 100); }
                  else if (curChar == 44)
                  {
                     if (kind > 48)
                        kind = 48;
                  }
                  else if (curChar == 47)
                  {
                     if (kind > 32)
                        kind = 32;
                  }
                  else if (curChar == 42)
                  {
                     if (kind > 30)
                        kind = 30;
                  }
                  else if (curChar == 45)
                  {
                     if (kind > 27)
                        kind = 27;
                  }
                  else if (curChar == 62)
                     jjstateSet[jjnewStateCnt++] = 16;
                  else if (curChar == 33)
                     jjstateSet[jjnewStateCnt++] = 12;
                  else if (curChar == 61)
                     jjstateSet[jjnewStateCnt++] = 9;
                  else if (curChar == 38)
                     jjstateSet[jjnewStateCnt++] = 3;
                  else if (curChar == 63)
                  {
                     if (kind > 34)
                        kind = 34;
                  }
                  // This test is independent of the chain above. '$' also opens states 131, 134
                  // and 138 through jjAddStates(52, 54), '*' queues state 21 so "**" can reach
                  // kind 29, and '-' queues state 6 so "->" can reach kind 12.
                  if (curChar == 36)
                     { jjAddStates(52, 54); }
                  else if (curChar == 42)
                     jjstateSet[jjnewStateCnt++] = 21;
                  else if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 6;
                  break;
               // Second '&' of "&&", giving kind 11.
               case 3:
                  if (curChar == 38 && kind > 11)
                     kind = 11;
                  break;
               case 4:
                  if (curChar == 38)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               // '>' after '-': "->" is kind 12.
               case 6:
                  if (curChar == 62 && kind > 12)
                     kind = 12;
                  break;
               case 7:
                  if (curChar == 45)
                     jjstateSet[jjnewStateCnt++] = 6;
                  break;
               // '=' after '=': "==" is kind 13.
               case 9:
                  if (curChar == 61 && kind > 13)
                     kind = 13;
                  break;
               case 10:
                  if (curChar == 61)
                     jjstateSet[jjnewStateCnt++] = 9;
                  break;
               // '=' after '!': "!=" is kind 14, the same kind as "<>".
               case 12:
                  if (curChar == 61 && kind > 14)
                     kind = 14;
                  break;
               case 13:
                  if (curChar == 33)
                     jjstateSet[jjnewStateCnt++] = 12;
                  break;
               // '=' after '>': ">=" is kind 22.
               case 16:
                  if (curChar == 61 && kind > 22)
                     kind = 22;
                  break;
               case 17:
                  if (curChar == 62)
                     jjstateSet[jjnewStateCnt++] = 16;
                  break;
               case 19:
                  if (curChar == 45 && kind > 27)
                     kind = 27;
                  break;
               // '*' after '*': "**" is kind 29, the same kind as a single '^'.
               case 21:
                  if (curChar == 42 && kind > 29)
                     kind = 29;
                  break;
               case 22:
                  if (curChar == 42)
                     jjstateSet[jjnewStateCnt++] = 21;
                  break;
               case 23:
                  if (curChar == 42 && kind > 30)
                     kind = 30;
                  break;
               case 24:
                  if (curChar == 47 && kind > 32)
                     kind = 32;
                  break;
               case 25:
                  if (curChar == 63 && kind > 34)
                     kind = 34;
                  break;
               case 73:
                  if (curChar == 44 && kind > 48)
                     kind = 48;
                  break;
               // State 79 follows a leading 'x'. Its first three independent ifs test the same
               // class (digits plus codes 36 and 39), so each word-shaped pattern gets its own
               // continuation. A '(' straight after the 'x' is accepted as both kind 68 and kind
               // 61, and the lower 61 is kept.
               case 79:
                  if ((0x3ff009000000000L & l) != 0L)
                  { jjCheckNAddStates(0, 4); }
                  else if (curChar == 40)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                  { jjCheckNAddStates(5, 8); }
                  else if (curChar == 40)
                  {
                     if (kind > 61)
                        kind = 61;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x3ff001000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(15, 17); }
                  else if (curChar == 36)
                     { jjCheckNAdd(140); }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(136, 137); }
                  else if (curChar == 36)
                     { jjCheckNAdd(136); }
                  // A digit right after 'x' gives kind 57 through state 133, lower than the kind
                  // 58 from the word states, so "x1" is a kind 57 token. "x1a" still ends as kind
                  // 58, because only the word states accept the letter.
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 57)
                        kind = 57;
                     { jjCheckNAdd(133); }
                  }
                  else if (curChar == 36)
                     { jjCheckNAdd(133); }
                  break;
               // State 81 is queued after "xx" or "xcoord" (see states 74 to 80); a '(' right
               // after it gives kind 61, as "x(" does.
               case 81:
                  if (curChar == 40 && kind > 61)
                     kind = 61;
                  break;
               // Same as state 79 but for a leading 'y', with kind 62 given to a following '('.
               case 87:
                  if ((0x3ff009000000000L & l) != 0L)
                  { jjCheckNAddStates(0, 4); }
                  else if (curChar == 40)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                  { jjCheckNAddStates(5, 8); }
                  else if (curChar == 40)
                  {
                     if (kind > 62)
                        kind = 62;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x3ff001000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(15, 17); }
                  else if (curChar == 36)
                     { jjCheckNAdd(140); }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(136, 137); }
                  else if (curChar == 36)
                     { jjCheckNAdd(136); }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 57)
                        kind = 57;
                     { jjCheckNAdd(133); }
                  }
                  else if (curChar == 36)
                     { jjCheckNAdd(133); }
                  break;
               case 89:
                  if (curChar == 40 && kind > 62)
                     kind = 62;
                  break;
               // Same as state 79 but for a leading 'z', with kind 63 given to a following '('.
               case 95:
                  if ((0x3ff009000000000L & l) != 0L)
                  { jjCheckNAddStates(0, 4); }
                  else if (curChar == 40)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                  { jjCheckNAddStates(5, 8); }
                  else if (curChar == 40)
                  {
                     if (kind > 63)
                        kind = 63;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x3ff001000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(15, 17); }
                  else if (curChar == 36)
                     { jjCheckNAdd(140); }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(136, 137); }
                  else if (curChar == 36)
                     { jjCheckNAdd(136); }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 57)
                        kind = 57;
                     { jjCheckNAdd(133); }
                  }
                  else if (curChar == 36)
                     { jjCheckNAdd(133); }
                  break;
               case 97:
                  if (curChar == 40 && kind > 63)
                     kind = 63;
                  break;
               case 98:
                  if (curChar == 34)
                     { jjCheckNAddTwoStates(99, 100); }
                  break;
               // Inside a quoted string, mask 0xfffffffbffffffffL clears only bit 34, the double
               // quote, so every other character below 64 stays in the string and requeues states
               // 99 and 100.
               case 99:
                  if ((0xfffffffbffffffffL & l) != 0L)
                     { jjCheckNAddTwoStates(99, 100); }
                  break;
               // The closing double quote gives kind 70, so a string of two letters between quotes
               // is one four-character token. A string that is never closed records no kind, and
               // getNextToken throws TokenMgrError.
               case 100:
                  if (curChar == 34 && kind > 70)
                     kind = 70;
                  break;
               case 110:
                  if (curChar == 60)
                     { jjAddStates(50, 51); }
                  break;
               // Entered after a leading '<': '=' gives kind 21 and '>' gives kind 14.
               case 111:
                  if (curChar == 61)
                  {
                     if (kind > 21)
                        kind = 21;
                  }
                  else if (curChar == 62)
                  {
                     if (kind > 14)
                        kind = 14;
                  }
                  break;
               case 112:
                  if (curChar == 61 && kind > 21)
                     kind = 21;
                  break;
               case 113:
                  if (curChar == 37)
                     { jjAddStates(47, 49); }
                  break;
               case 117:
                  if (curChar != 46)
                     break;
                  if (kind > 47)
                     kind = 47;
                  { jjCheckNAddStates(39, 46); }
                  break;
               // Integer digits loop here as kind 52, and state 119 lets a '.' continue the same
               // kind. So "3.25" is a single four-character kind 52 token.
               case 118:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 52)
                     kind = 52;
                  { jjCheckNAddTwoStates(118, 119); }
                  break;
               case 119:
                  if (curChar != 46)
                     break;
                  if (kind > 52)
                     kind = 52;
                  { jjCheckNAddTwoStates(118, 119); }
                  break;
               case 120:
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(55, 57); }
                  break;
               case 121:
                  if (curChar == 46)
                     { jjCheckNAddStates(55, 57); }
                  break;
               // After 'E' (state 122) an optional '+' or '-' (mask 0x280000000000L, bits 43 and
               // 45) leads to state 124. The digits in 124 give kind 53, so "2E-3" is kind 53,
               // while "2E" with nothing after it falls back to a kind 52 "2" and the 'E' is
               // pushed back.
               case 123:
                  if ((0x280000000000L & l) != 0L)
                     { jjCheckNAdd(124); }
                  break;
               case 124:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 53)
                     kind = 53;
                  { jjCheckNAdd(124); }
                  break;
               case 125:
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(58, 60); }
                  break;
               case 126:
                  if (curChar == 46)
                     { jjCheckNAddStates(58, 60); }
                  break;
               // A '%' directly after a number gives kind 54. It is reached through states 125 to
               // 127, which track the digits and '.' before it, so "50%" is kind 54.
               case 127:
                  if (curChar == 37 && kind > 54)
                     kind = 54;
                  break;
               case 128:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 52)
                     kind = 52;
                  { jjCheckNAddStates(18, 26); }
                  break;
               // Digit runs also loop through state 129 as kind 55, but state 118 accepts the same
               // digits as kind 52, and the lower kind wins.
               case 129:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 55)
                     kind = 55;
                  { jjCheckNAdd(129); }
                  break;
               case 130:
                  if (curChar == 36)
                     { jjAddStates(52, 54); }
                  break;
               case 132:
                  if (curChar == 36)
                     { jjCheckNAdd(133); }
                  break;
               // Digits after '$' (state 132), or straight after a leading x, y or z, give kind 57
               // and loop for more digits.
               case 133:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 57)
                     kind = 57;
                  { jjCheckNAdd(133); }
                  break;
               case 135:
                  if (curChar == 36)
                     { jjCheckNAdd(136); }
                  break;
               case 136:
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(136, 137); }
                  break;
               // A '(' (or '[' in the next branch) right after a word that reached state 137 gives
               // kind 68, so "f(" is a single two-character kind 68 token.
               case 137:
                  if (curChar == 40 && kind > 68)
                     kind = 68;
                  break;
               case 139:
                  if (curChar == 36)
                     { jjCheckNAdd(140); }
                  break;
               case 140:
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(15, 17); }
                  break;
               case 143:
                  if (curChar == 40 && kind > 69)
                     kind = 69;
                  break;
               case 145:
                  if (curChar != 36)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAddStates(27, 38); }
                  break;
               case 146:
                  if ((0x3ff009000000000L & l) == 0L)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAddStates(9, 11); }
                  break;
               // After an underscore, any one character except the double quote extends the word
               // as kind 58; state 149 then goes on with digits, letters or '$'.
               case 148:
                  if ((0xfffffffbffffffffL & l) == 0L)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               case 149:
                  if ((0x3ff001000000000L & l) == 0L)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               // Inside braces after an underscore every character here requeues states 151 and
               // 152. The group can therefore hold anything up to a closing brace, which state 152
               // waits for.
               case 151:
                  { jjAddStates(61, 62); }
                  break;
               case 153:
                  if ((0x3ff009000000000L & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  break;
               case 155:
                  if ((0xfffffffbffffffffL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 156:
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 158:
                  { jjAddStates(63, 64); }
                  break;
               case 160:
                  if ((0x3ff009000000000L & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  break;
               case 162:
                  if ((0xfffffffbffffffffL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  break;
               case 163:
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  break;
               case 165:
                  { jjAddStates(65, 66); }
                  break;
               // State 167 is entered only from case 0 of jjStopStringLiteralDfa_0 after a lone
               // leading 'p'. It mirrors state 168, and in the next branch it also accepts 'i' as
               // kind 37.
               case 167:
                  if ((0x3ff009000000000L & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 40)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x3ff009000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x3ff001000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(15, 17); }
                  else if (curChar == 36)
                     { jjCheckNAdd(140); }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(136, 137); }
                  else if (curChar == 36)
                     { jjCheckNAdd(136); }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 57)
                        kind = 57;
                     { jjCheckNAdd(133); }
                  }
                  else if (curChar == 36)
                     { jjCheckNAdd(133); }
                  break;
               // State 168 continues a word after a fixed-spelling prefix such as "ma", "rad" or
               // "minf". Digits, '$' and the apostrophe (and letters in the next branch) keep kind
               // 58 going, and '(' gives kind 68. For example, "math(" is one kind 68 token: the
               // stop at "mat" records kind 58, then 'h' and '(' are scanned from here.
               case 168:
                  if ((0x3ff009000000000L & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 40)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x3ff009000000000L & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x3ff009000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  if ((0x3ff001000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x3ff001000000000L & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddStates(15, 17); }
                  else if (curChar == 36)
                     { jjCheckNAdd(140); }
                  if ((0x3ff000000000000L & l) != 0L)
                     { jjCheckNAddTwoStates(136, 137); }
                  else if (curChar == 36)
                     { jjCheckNAdd(136); }
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 57)
                        kind = 57;
                     { jjCheckNAdd(133); }
                  }
                  else if (curChar == 36)
                     { jjCheckNAdd(133); }
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Here l marks bit (curChar - 64), so the letter mask 0x7fffffe07fffffeL selects 'A' to
         // 'Z' (bits 1 to 26) and 'a' to 'z' (bits 33 to 58).
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               case 0:
                  if (curChar == 124 && kind > 10)
                     kind = 10;
                  break;
               // A letter starts a word (kind 58) and the nine states 131 to 140 for letters
               // followed by '$' and digits. '^' is kind 29, and '|' queues state 0 for "||".
               case 1:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(27, 38); }
                  }
                  else if (curChar == 94)
                  {
                     if (kind > 29)
                        kind = 29;
                  }
                  else if (curChar == 124)
                     jjstateSet[jjnewStateCnt++] = 0;
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(85, 93); }
                  // Some first letters also open fixed words: 'i' opens "inf" and "infinity",
                  // 't'/'T' open "true"/"True", 'f'/'F' open "false"/"False", 'I' opens
                  // "Infinity", 'P' opens "Pi", 'u' opens "und", 'N' opens "NaN" and 'U' opens
                  // "Undefined". These kinds are below 58, so they beat the word reading at equal
                  // length. A longer word still wins, so "trueish" is kind 58.
                  if (curChar == 105)
                     { jjAddStates(94, 95); }
                  else if (curChar == 122)
                     jjstateSet[jjnewStateCnt++] = 95;
                  else if (curChar == 121)
                     jjstateSet[jjnewStateCnt++] = 87;
                  else if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 79;
                  else if (curChar == 70)
                     jjstateSet[jjnewStateCnt++] = 71;
                  else if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 67;
                  else if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 62;
                  else if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 59;
                  else if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 55;
                  else if (curChar == 80)
                     { jjCheckNAdd(42); }
                  else if (curChar == 112)
                     { jjCheckNAdd(42); }
                  else if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 38;
                  else if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 36;
                  else if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 33;
                  if (curChar == 122)
                     { jjCheckNAddStates(82, 84); }
                  else if (curChar == 121)
                     { jjCheckNAddStates(96, 98); }
                  else if (curChar == 120)
                     { jjCheckNAddStates(99, 101); }
                  break;
               case 20:
                  if (curChar == 94 && kind > 29)
                     kind = 29;
                  break;
               // States 26 to 39 spell the remaining letters of "Undefined", "NaN" and "und", with
               // state numbers falling as letters advance. Each state checks one letter and queues
               // the next, and the final letter gives kind 34, the same kind as a single '?'.
               case 26:
                  if (curChar == 100 && kind > 34)
                     kind = 34;
                  break;
               case 27:
                  if (curChar == 101)
                     { jjCheckNAdd(26); }
                  break;
               case 28:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 27;
                  break;
               case 29:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 28;
                  break;
               case 30:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 29;
                  break;
               case 31:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 30;
                  break;
               case 32:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 31;
                  break;
               case 33:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 33;
                  break;
               case 35:
                  if (curChar == 78 && kind > 34)
                     kind = 34;
                  break;
               case 36:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 37:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 38:
                  if (curChar == 110)
                     { jjCheckNAdd(26); }
                  break;
               case 39:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 38;
                  break;
               // 'i' after 'p' or 'P' gives kind 37.
               case 42:
                  if (curChar == 105 && kind > 37)
                     kind = 37;
                  break;
               case 43:
               case 114:
                  if (curChar == 112)
                     { jjCheckNAdd(42); }
                  break;
               case 44:
                  if (curChar == 80)
                     { jjCheckNAdd(42); }
                  break;
               // Final 'y' of "Infinity" and "infinity" (kind 41). The two chains meet in state 49
               // through states 50 and 104.
               case 49:
                  if (curChar == 121 && kind > 41)
                     kind = 41;
                  break;
               case 50:
               case 104:
                  if (curChar == 116)
                     { jjCheckNAdd(49); }
                  break;
               case 51:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 50;
                  break;
               case 52:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 51;
                  break;
               case 53:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 52;
                  break;
               case 54:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 53;
                  break;
               case 55:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 54;
                  break;
               case 56:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 55;
                  break;
               // Final 'e' of "true" and "True" (kind 45); states 58 and 61 both lead to it on
               // 'u'.
               case 57:
                  if (curChar == 101 && kind > 45)
                     kind = 45;
                  break;
               case 58:
               case 61:
                  if (curChar == 117)
                     { jjCheckNAdd(57); }
                  break;
               case 59:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 58;
                  break;
               case 60:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 59;
                  break;
               case 62:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 61;
                  break;
               case 63:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 62;
                  break;
               // Final 'e' of "false" and "False" (kind 46).
               case 64:
                  if (curChar == 101 && kind > 46)
                     kind = 46;
                  break;
               case 65:
                  if (curChar == 115)
                     { jjCheckNAdd(64); }
                  break;
               case 66:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 65;
                  break;
               case 67:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 66;
                  break;
               case 68:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 67;
                  break;
               case 69:
                  if (curChar == 115)
                     { jjCheckNAdd(64); }
                  break;
               case 70:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 69;
                  break;
               case 71:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 70;
                  break;
               case 72:
                  if (curChar == 70)
                     jjstateSet[jjnewStateCnt++] = 71;
                  break;
               // States 74 to 80 accept "coord" and further 'x' letters after a leading 'x', and
               // each completion requeues 74, 80 and 81. So "xcoord(" and "xx(" both reach kind 61
               // at the '(', beating the kind 68 that state 137 offers there.
               case 74:
                  if (curChar == 120)
                     { jjCheckNAddStates(99, 101); }
                  break;
               case 75:
                  if (curChar == 100)
                     { jjCheckNAddStates(99, 101); }
                  break;
               case 76:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 75;
                  break;
               case 77:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 76;
                  break;
               case 78:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 77;
                  break;
               // After a leading 'x', a letter both continues the word (kind 58) and opens the
               // other word-shaped forms. '[' gives kind 61 just as '(' does, and '_' opens the
               // subscript states 162/164, 155/157 and 148/150.
               case 79:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  else if (curChar == 95)
                     { jjAddStates(67, 68); }
                  else if (curChar == 91)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 95)
                     { jjAddStates(69, 70); }
                  else if (curChar == 91)
                  {
                     if (kind > 61)
                        kind = 61;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(71, 73); }
                  else if (curChar == 95)
                     { jjAddStates(74, 75); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(76, 78); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(79, 81); }
                  // 'c' begins the "coord" suffix, and another 'x' requeues state 79 itself.
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 78;
                  else if (curChar == 120)
                     { jjCheckNAdd(79); }
                  if (curChar == 120)
                     { jjCheckNAddStates(99, 101); }
                  break;
               case 80:
                  if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 79;
                  break;
               case 81:
                  if (curChar == 91 && kind > 61)
                     kind = 61;
                  break;
               case 82:
                  if (curChar == 121)
                     { jjCheckNAddStates(96, 98); }
                  break;
               case 83:
                  if (curChar == 100)
                     { jjCheckNAddStates(96, 98); }
                  break;
               case 84:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 83;
                  break;
               case 85:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 84;
                  break;
               case 86:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 85;
                  break;
               case 87:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  else if (curChar == 95)
                     { jjAddStates(67, 68); }
                  else if (curChar == 91)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 95)
                     { jjAddStates(69, 70); }
                  else if (curChar == 91)
                  {
                     if (kind > 62)
                        kind = 62;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(71, 73); }
                  else if (curChar == 95)
                     { jjAddStates(74, 75); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(76, 78); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(79, 81); }
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 86;
                  else if (curChar == 121)
                     { jjCheckNAdd(87); }
                  if (curChar == 121)
                     { jjCheckNAddStates(96, 98); }
                  break;
               case 88:
                  if (curChar == 121)
                     jjstateSet[jjnewStateCnt++] = 87;
                  break;
               case 89:
                  if (curChar == 91 && kind > 62)
                     kind = 62;
                  break;
               case 90:
                  if (curChar == 122)
                     { jjCheckNAddStates(82, 84); }
                  break;
               case 91:
                  if (curChar == 100)
                     { jjCheckNAddStates(82, 84); }
                  break;
               case 92:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 92;
                  break;
               case 94:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  else if (curChar == 95)
                     { jjAddStates(67, 68); }
                  else if (curChar == 91)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 95)
                     { jjAddStates(69, 70); }
                  else if (curChar == 91)
                  {
                     if (kind > 63)
                        kind = 63;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(71, 73); }
                  else if (curChar == 95)
                     { jjAddStates(74, 75); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(76, 78); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(79, 81); }
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 94;
                  else if (curChar == 122)
                     { jjCheckNAdd(95); }
                  if (curChar == 122)
                     { jjCheckNAddStates(82, 84); }
                  break;
               case 96:
                  if (curChar == 122)
                     jjstateSet[jjnewStateCnt++] = 95;
                  break;
               case 97:
                  if (curChar == 91 && kind > 63)
                     kind = 63;
                  break;
               // Every character from 64 to 127 stays inside a quoted string.
               case 99:
                  { jjAddStates(102, 103); }
                  break;
               case 101:
                  if (curChar == 105)
                     { jjAddStates(94, 95); }
                  break;
               case 102:
                  if (curChar == 102 && kind > 41)
                     kind = 41;
                  break;
               case 103:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 102;
                  break;
               case 105:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 104;
                  break;
               case 106:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 105;
                  break;
               case 107:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 108:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 107;
                  break;
               case 109:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 108;
                  break;
               case 115:
                  if (curChar == 101 && kind > 38)
                     kind = 38;
                  break;
               case 116:
                  if (curChar == 105 && kind > 39)
                     kind = 39;
                  break;
               // 'E' after the mantissa digits opens the exponent through states 123 and 124.
               case 122:
                  if (curChar == 69)
                     { jjAddStates(104, 105); }
                  break;
               case 131:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(79, 81); }
                  break;
               case 134:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(76, 78); }
                  break;
               case 137:
                  if (curChar == 91 && kind > 68)
                     kind = 68;
                  break;
               case 138:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(71, 73); }
                  break;
               case 143:
                  if (curChar == 91 && kind > 69)
                     kind = 69;
                  break;
               case 144:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(85, 93); }
                  break;
               case 145:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAddStates(27, 38); }
                  break;
               case 146:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAddStates(9, 11); }
                  break;
               case 147:
                  if (curChar == 95)
                     { jjAddStates(74, 75); }
                  break;
               // Any character from 64 to 127 is accepted as the one character after an
               // underscore.
               case 148:
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               case 149:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               // '{' after an underscore opens a braced group. "a_{12}" is one kind 58 token:
               // state 152 gives kind 58 at the '}', and state 149 then allows more word
               // characters.
               case 150:
                  if (curChar == 123)
                     { jjCheckNAdd(151); }
                  break;
               // 0xdfffffffffffffffL clears only bit 61, which here is '}' (code 125), so the
               // group ends at the first closing brace.
               case 151:
                  if ((0xdfffffffffffffffL & l) != 0L)
                     { jjCheckNAddTwoStates(151, 152); }
                  break;
               case 152:
                  if (curChar != 125)
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               case 153:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  break;
               case 154:
                  if (curChar == 95)
                     { jjAddStates(69, 70); }
                  break;
               case 155:
                  { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 156:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 157:
                  if (curChar == 123)
                     { jjCheckNAdd(158); }
                  break;
               case 158:
                  if ((0xdfffffffffffffffL & l) != 0L)
                     { jjCheckNAddTwoStates(158, 159); }
                  break;
               case 159:
                  if (curChar == 125)
                     { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 160:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  break;
               case 161:
                  if (curChar == 95)
                     { jjAddStates(67, 68); }
                  break;
               case 162:
                  { jjCheckNAddStates(12, 14); }
                  break;
               case 163:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  break;
               case 164:
                  if (curChar == 123)
                     { jjCheckNAdd(165); }
                  break;
               case 165:
                  if ((0xdfffffffffffffffL & l) != 0L)
                     { jjCheckNAddTwoStates(165, 166); }
                  break;
               case 166:
                  if (curChar == 125)
                     { jjCheckNAddStates(12, 14); }
                  break;
               case 167:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  else if (curChar == 95)
                     { jjAddStates(67, 68); }
                  else if (curChar == 91)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 95)
                     { jjAddStates(69, 70); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(71, 73); }
                  else if (curChar == 95)
                     { jjAddStates(74, 75); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(76, 78); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(79, 81); }
                  // This extra test is what sets state 167 apart from 168: an 'i' after the
                  // leading 'p' is kind 37, the same kind "Pi" reaches through state 42.
                  if (curChar == 105 && kind > 37)
                     kind = 37;
                  break;
               case 168:
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(12, 14); }
                  else if (curChar == 95)
                     { jjAddStates(67, 68); }
                  else if (curChar == 91)
                  {
                     if (kind > 68)
                        kind = 68;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(0, 4); }
                  else if (curChar == 95)
                     { jjAddStates(69, 70); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(71, 73); }
                  else if (curChar == 95)
                     { jjAddStates(74, 75); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddTwoStates(156, 137); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(5, 8); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(76, 78); }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                     { jjCheckNAddStates(79, 81); }
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // For codes of 128 and above, hiByte picks the 256-character block, i1/l1 locate hiByte
         // in a 256-bit table, and i2/l2 locate the low byte. For character 8712 (0x2208) that
         // gives hiByte 34, i1 0, l1 1L << 34, i2 0 and l2 1L << 8.
         int hiByte = (curChar >> 8);
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // In the start state many jjCanMove_N tests let a single character stand for a kind
               // that also has an ASCII spelling; for example jjCanMove_0 gives kind 10 like "||"
               // and jjCanMove_1 gives kind 11 like "&&". The later tests start numbers
               // (jjCanMove_20, kind 52), words (jjCanMove_21, kind 58) and the '.' form
               // (jjCanMove_19, kind 47).
               case 1:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2) && kind > 10)
                     kind = 10;
                  if (jjCanMove_1(hiByte, i1, i2, l1, l2) && kind > 11)
                     kind = 11;
                  if (jjCanMove_2(hiByte, i1, i2, l1, l2) && kind > 12)
                     kind = 12;
                  if (jjCanMove_3(hiByte, i1, i2, l1, l2) && kind > 13)
                     kind = 13;
                  if (jjCanMove_4(hiByte, i1, i2, l1, l2) && kind > 14)
                     kind = 14;
                  if (jjCanMove_5(hiByte, i1, i2, l1, l2) && kind > 21)
                     kind = 21;
                  if (jjCanMove_6(hiByte, i1, i2, l1, l2) && kind > 22)
                     kind = 22;
                  if (jjCanMove_7(hiByte, i1, i2, l1, l2) && kind > 27)
                     kind = 27;
                  if (jjCanMove_8(hiByte, i1, i2, l1, l2) && kind > 30)
                     kind = 30;
                  if (jjCanMove_9(hiByte, i1, i2, l1, l2) && kind > 32)
                     kind = 32;
                  if (jjCanMove_10(hiByte, i1, i2, l1, l2) && kind > 34)
                     kind = 34;
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(41); }
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 35)
                        kind = 35;
                     { jjCheckNAdd(41); }
                  }
                  if (jjCanMove_13(hiByte, i1, i2, l1, l2) && kind > 37)
                     kind = 37;
                  if (jjCanMove_14(hiByte, i1, i2, l1, l2) && kind > 38)
                     kind = 38;
                  if (jjCanMove_15(hiByte, i1, i2, l1, l2) && kind > 39)
                     kind = 39;
                  if (jjCanMove_16(hiByte, i1, i2, l1, l2) && kind > 41)
                     kind = 41;
                  if (jjCanMove_17(hiByte, i1, i2, l1, l2) && kind > 48)
                     kind = 48;
                  // jjCanMove_19 characters act like '.' and jjCanMove_20 characters act like
                  // digits, feeding the same number states (118 to 129) as their ASCII
                  // counterparts.
                  if (jjCanMove_19(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 47)
                        kind = 47;
                     { jjCheckNAddStates(39, 46); }
                  }
                  if (jjCanMove_20(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 52)
                        kind = 52;
                     { jjCheckNAddStates(18, 26); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(27, 38); }
                  }
                  break;
               case 2:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2) && kind > 10)
                     kind = 10;
                  break;
               case 5:
                  if (jjCanMove_1(hiByte, i1, i2, l1, l2) && kind > 11)
                     kind = 11;
                  break;
               case 8:
                  if (jjCanMove_2(hiByte, i1, i2, l1, l2) && kind > 12)
                     kind = 12;
                  break;
               case 11:
                  if (jjCanMove_3(hiByte, i1, i2, l1, l2) && kind > 13)
                     kind = 13;
                  break;
               case 14:
                  if (jjCanMove_4(hiByte, i1, i2, l1, l2) && kind > 14)
                     kind = 14;
                  break;
               case 15:
                  if (jjCanMove_5(hiByte, i1, i2, l1, l2) && kind > 21)
                     kind = 21;
                  break;
               case 18:
                  if (jjCanMove_6(hiByte, i1, i2, l1, l2) && kind > 22)
                     kind = 22;
                  break;
               case 19:
                  if (jjCanMove_7(hiByte, i1, i2, l1, l2) && kind > 27)
                     kind = 27;
                  break;
               case 23:
                  if (jjCanMove_8(hiByte, i1, i2, l1, l2) && kind > 30)
                     kind = 30;
                  break;
               case 24:
                  if (jjCanMove_9(hiByte, i1, i2, l1, l2) && kind > 32)
                     kind = 32;
                  break;
               case 25:
                  if (jjCanMove_10(hiByte, i1, i2, l1, l2) && kind > 34)
                     kind = 34;
                  break;
               case 40:
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(41); }
                  break;
               // State 41 continues after character code 8315 or after a jjCanMove_11 character.
               // Each further jjCanMove_12 character extends kind 35.
               case 41:
                  if (!jjCanMove_12(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 35)
                     kind = 35;
                  { jjCheckNAdd(41); }
                  break;
               case 45:
                  if (jjCanMove_13(hiByte, i1, i2, l1, l2) && kind > 37)
                     kind = 37;
                  break;
               case 46:
                  if (jjCanMove_14(hiByte, i1, i2, l1, l2) && kind > 38)
                     kind = 38;
                  break;
               case 47:
                  if (jjCanMove_15(hiByte, i1, i2, l1, l2) && kind > 39)
                     kind = 39;
                  break;
               case 48:
                  if (jjCanMove_16(hiByte, i1, i2, l1, l2) && kind > 41)
                     kind = 41;
                  break;
               case 73:
                  if (jjCanMove_17(hiByte, i1, i2, l1, l2) && kind > 48)
                     kind = 48;
                  break;
               // Outside ASCII, a character after 'x' either continues the word forms
               // (jjCanMove_21) or starts the chain 141 to 143. That chain gives kind 69 at a
               // following '(' or '['.
               case 79:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(5, 8); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(0, 4); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(142); }
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(142, 143); }
                  break;
               case 87:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(5, 8); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(0, 4); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(142); }
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(142, 143); }
                  break;
               case 95:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(5, 8); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(0, 4); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(142); }
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(142, 143); }
                  break;
               // Inside a quoted string, characters of 128 and above stay in it when jjCanMove_18
               // accepts them.
               case 99:
                  if (jjCanMove_18(hiByte, i1, i2, l1, l2))
                     { jjAddStates(102, 103); }
                  break;
               case 117:
                  if (!jjCanMove_19(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 47)
                     kind = 47;
                  { jjCheckNAddStates(39, 46); }
                  break;
               case 118:
                  if (!jjCanMove_20(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 52)
                     kind = 52;
                  { jjCheckNAddTwoStates(118, 119); }
                  break;
               case 119:
                  if (!jjCanMove_19(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 52)
                     kind = 52;
                  { jjCheckNAddTwoStates(118, 119); }
                  break;
               case 120:
                  if (jjCanMove_20(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(55, 57); }
                  break;
               case 121:
                  if (jjCanMove_19(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(55, 57); }
                  break;
               case 123:
                  if (jjCanMove_7(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(124); }
                  break;
               case 124:
                  if (!jjCanMove_20(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 53)
                     kind = 53;
                  { jjCheckNAdd(124); }
                  break;
               case 125:
                  if (jjCanMove_20(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(58, 60); }
                  break;
               case 126:
                  if (jjCanMove_19(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(58, 60); }
                  break;
               case 128:
                  if (!jjCanMove_20(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 52)
                     kind = 52;
                  { jjCheckNAddStates(18, 26); }
                  break;
               case 129:
                  if (!jjCanMove_20(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 55)
                     kind = 55;
                  { jjCheckNAdd(129); }
                  break;
               case 141:
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(142); }
                  break;
               case 142:
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(142, 143); }
                  break;
               case 145:
                  if (!jjCanMove_21(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAddStates(27, 38); }
                  break;
               case 146:
                  if (!jjCanMove_21(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAddStates(9, 11); }
                  break;
               case 148:
                  if (!jjCanMove_18(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               case 149:
                  if (!jjCanMove_21(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 58)
                     kind = 58;
                  { jjCheckNAdd(149); }
                  break;
               case 151:
                  if (jjCanMove_18(hiByte, i1, i2, l1, l2))
                     { jjAddStates(61, 62); }
                  break;
               case 153:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(5, 8); }
                  break;
               case 155:
                  if (jjCanMove_18(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 156:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  break;
               case 158:
                  if (jjCanMove_18(hiByte, i1, i2, l1, l2))
                     { jjAddStates(63, 64); }
                  break;
               case 160:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(0, 4); }
                  break;
               case 162:
                  if (jjCanMove_18(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  break;
               case 163:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  break;
               case 165:
                  if (jjCanMove_18(hiByte, i1, i2, l1, l2))
                     { jjAddStates(65, 66); }
                  break;
               case 167:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(5, 8); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(0, 4); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(142); }
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(142, 143); }
                  break;
               case 168:
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAddStates(9, 11); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 58)
                        kind = 58;
                     { jjCheckNAdd(149); }
                  }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(5, 8); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(156, 137); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(0, 4); }
                  if (jjCanMove_21(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddStates(12, 14); }
                  if (jjCanMove_11(hiByte, i1, i2, l1, l2))
                     { jjCheckNAdd(142); }
                  if (jjCanMove_12(hiByte, i1, i2, l1, l2))
                     { jjCheckNAddTwoStates(142, 143); }
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // Commits the best kind seen on this character as the match ending at curPos, then resets
      // the sentinel for the next character.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      // curPos now counts the characters examined, which is the value this method returns.
      ++curPos;
      // Swaps the halves: i becomes the end of the states just written, jjnewStateCnt restarts at
      // the start of the half just read, and startsAt becomes the other half's start (167 minus
      // it). If no state was written, i equals startsAt and scanning stops. Example: round one
      // reads index 0 and writes from 167; with two states added, i is 169, jjnewStateCnt becomes
      // 0 and startsAt 167, so the next round reads indexes 168 and 167.
      if ((i = jjnewStateCnt) == (startsAt = 167 - (jjnewStateCnt = startsAt)))
         return curPos;
      // End of input simply ends the scan; getNextToken then uses the last committed jjmatchedKind
      // and jjmatchedPos.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { return curPos; }
   }
}
/**
 * A flat list of successor groups. jjAddStates and jjCheckNAddStates take an inclusive start/end
 * index range into it; for example, indexes 99 to 101 hold 74, 80 and 81.
 */
static final int[] jjnextStates = {
   160, 161, 163, 141, 142, 153, 154, 156, 137, 146, 147, 149, 163, 141, 142, 140, 
   141, 142, 118, 119, 120, 121, 122, 125, 126, 127, 129, 146, 147, 149, 153, 154, 156, 137, 160, 161, 163, 
   141, 142, 118, 119, 120, 121, 122, 125, 126, 127, 114, 115, 116, 111, 112, 131, 134, 138, 120, 121, 122, 
   125, 126, 127, 151, 152, 158, 159, 165, 166, 162, 164, 155, 157, 138, 139, 140, 148, 150, 134, 135, 136, 
   131, 132, 133, 90, 96, 97, 131, 132, 133, 134, 135, 136, 138, 139, 140, 103, 109, 82, 88, 89, 74, 80, 81, 
   99, 100, 123, 124, 
};
/**
 * Each jjCanMove_N tests one character class for codes of 128 and above. Most accept one or two
 * high bytes, look the low byte up in a jjbitVec table, and return false for every other block.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec0[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_1(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec1[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_2(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 33:
         return ((jjbitVec2[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_3(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec3[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_4(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec4[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_5(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec5[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_6(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec6[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_7(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 32:
         return ((jjbitVec7[i2] & l2) != 0L);
      case 34:
         return ((jjbitVec8[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_8(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec9[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_9(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec10[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_10(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 255:
         return ((jjbitVec11[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_11(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 32:
         return ((jjbitVec12[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_12(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec13[i2] & l2) != 0L);
      case 32:
         return ((jjbitVec14[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_13(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 3:
         return ((jjbitVec15[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_14(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 33:
         return ((jjbitVec16[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_15(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 3:
         return ((jjbitVec17[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_16(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 34:
         return ((jjbitVec18[i2] & l2) != 0L);
      default :
         return false;
   }
}
private static final boolean jjCanMove_17(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 6:
         return ((jjbitVec19[i2] & l2) != 0L);
      default :
         return false;
   }
}
/**
 * For high byte 0 (codes 128 to 255) the low byte is looked up in jjbitVec22. For any other block,
 * the high byte alone decides through jjbitVec20.
 */
private static final boolean jjCanMove_18(int hiByte, int i1, int i2, long l1, long l2)
{
   if (hiByte == 0)
      return ((jjbitVec22[i2] & l2) != 0L);
   else
      return ((jjbitVec20[i1] & l1) != 0L);
}
private static final boolean jjCanMove_19(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 6:
         return ((jjbitVec23[i2] & l2) != 0L);
      default :
         return false;
   }
}
/**
 * Blocks listed by case use their own low-byte tables. Any other block first needs its high byte
 * marked in jjbitVec24 and then its low byte marked in jjbitVec25.
 */
private static final boolean jjCanMove_20(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 6:
         return ((jjbitVec26[i2] & l2) != 0L);
      case 13:
         return ((jjbitVec27[i2] & l2) != 0L);
      case 14:
         return ((jjbitVec28[i2] & l2) != 0L);
      case 15:
         return ((jjbitVec29[i2] & l2) != 0L);
      case 16:
         return ((jjbitVec30[i2] & l2) != 0L);
      case 23:
         return ((jjbitVec31[i2] & l2) != 0L);
      case 24:
         return ((jjbitVec32[i2] & l2) != 0L);
      case 27:
         return ((jjbitVec33[i2] & l2) != 0L);
      case 28:
         return ((jjbitVec34[i2] & l2) != 0L);
      case 168:
         return ((jjbitVec35[i2] & l2) != 0L);
      default :
         if ((jjbitVec24[i1] & l1) != 0L)
            return ((jjbitVec25[i2] & l2) != 0L);
         return false;
   }
}
/**
 * Listed blocks test the low byte in a table of their own. Every other block is accepted or
 * rejected as a whole by its high-byte bit in jjbitVec36.
 */
private static final boolean jjCanMove_21(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec37[i2] & l2) != 0L);
      case 1:
         return ((jjbitVec38[i2] & l2) != 0L);
      case 2:
         return ((jjbitVec39[i2] & l2) != 0L);
      case 3:
         return ((jjbitVec40[i2] & l2) != 0L);
      case 4:
         return ((jjbitVec41[i2] & l2) != 0L);
      case 5:
         return ((jjbitVec42[i2] & l2) != 0L);
      case 31:
         return ((jjbitVec43[i2] & l2) != 0L);
      case 48:
         return ((jjbitVec44[i2] & l2) != 0L);
      case 51:
         return ((jjbitVec45[i2] & l2) != 0L);
      case 215:
         return ((jjbitVec46[i2] & l2) != 0L);
      case 247:
         return ((jjbitVec47[i2] & l2) != 0L);
      case 250:
         return ((jjbitVec48[i2] & l2) != 0L);
      case 251:
         return ((jjbitVec49[i2] & l2) != 0L);
      case 253:
         return ((jjbitVec50[i2] & l2) != 0L);
      case 254:
         return ((jjbitVec51[i2] & l2) != 0L);
      case 255:
         return ((jjbitVec52[i2] & l2) != 0L);
      default :
         return ((jjbitVec36[i1] & l1) != 0L);
   }
}
/**
 * Indexed by kind. A non-null entry is the fixed text of that kind, and jjFillToken uses it as the
 * token image; null marks kinds whose text varies and must be read from the stream. For example,
 * index 64 holds "mat(" and index 58 is null.
 */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, ";", ":=", "::=", "|", "\u00ac", null, null, 
null, null, null, "\u2208", "\u2286", "\u2282", "\\", "<", ">", null, null, "\u2225", 
"\u22a5", "=", "+", null, "\u207b", null, null, "\u2297", null, "!", null, null, 
null, null, null, null, "\u00b0", null, "minf", "rad", "'", null, null, null, null, 
"x", "y", "z", null, null, null, null, null, null, null, null, null, null, null, 
null, "mat(", "random()", "polartopoint\u00a7(", "\u221a", null, null, null, null, ":", ")", "]", 
"{", "}", "(", };
/**
 * The single entry matches SwitchTo, which accepts no lexical state other than 0.
 */
public static final String[] lexStateNames = {
   "DEFAULT",
};
/**
 * Bit k of word k >> 6 says whether a match of kind k is returned as a token; getNextToken drops
 * matches whose bit is clear and scans on. The low byte 0xe1 of the first word has bits 0, 5, 6
 * and 7 set, so kinds 1 to 4 are clear.
 */
static final long[] jjtoToken = {
   0xe6ffffefffffffe1L, 0x3f7fL, 
};
static final long[] jjtoSkip = {
   0x1eL, 0x0L, 
};
/**
 * Source of all characters; every read, pushback and image request goes through it, and ReInit can
 * replace it.
 */
protected SimpleCharStream input_stream;
/**
 * Per-state stamp of the round in which jjCheckNAdd last queued that state. It is compared with
 * jjround so a state is queued at most once per character through that method.
 */
private final int[] jjrounds = new int[167];
/**
 * Two halves of 167 entries each, used in turn by jjMoveNfa_0 for the current and the next list of
 * states.
 */
private final int[] jjstateSet = new int[2 * 167];
/**
 * The character under examination, shared by every matching method; each readChar or BeginToken
 * overwrites it.
 */
protected char curChar;
/**
 * jjround and jjrounds start at zero here. That is consistent, because the first round stamp
 * becomes 1 before any comparison.
 */
public ParserTokenManager(SimpleCharStream stream)
{
   input_stream = stream;
}
/**
 * The state is checked by SwitchTo, which throws TokenMgrError for any value other than 0.
 */
public ParserTokenManager(SimpleCharStream stream, int lexState)
{
   this(stream);
   SwitchTo(lexState);
}
/**
 * Points the scanner at a new stream and clears the write index, the match position and the round
 * stamps, so state from the previous stream cannot affect the next token. jjmatchedKind needs no
 * reset because getNextToken sets it before each match.
 */
public void ReInit(SimpleCharStream stream)
{
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
private void ReInitRounds()
{
   int i;
   // jjround is set one above every marker: the next increment gives Integer.MIN_VALUE + 2, which
   // no entry equals, so every state counts as not yet queued.
   jjround = 0x80000001;
   for (i = 167; i-- > 0;)
      jjrounds[i] = 0x80000000;
}
public void ReInit(SimpleCharStream stream, int lexState)
{
   ReInit(stream);
   SwitchTo(lexState);
}
/**
 * Only state 0 (DEFAULT) exists. Any other value throws TokenMgrError with code 2 and leaves
 * curLexState unchanged.
 */
public void SwitchTo(int lexState)
{
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", 2);
   else
      curLexState = lexState;
}

/**
 * Builds the Token for the current match. Its image is the fixed text from jjstrLiteralImages when
 * there is one, and otherwise the stream's text for the current token. Its line and column come
 * from the stream's begin and end positions, so the stream must already have been backed up to the
 * end of the match, as getNextToken does before calling this.
 */
protected Token jjFillToken()
{
   final Token t;
   final String curTokenImage;
   final int beginLine;
   final int endLine;
   final int beginColumn;
   final int endColumn;
   String im = jjstrLiteralImages[jjmatchedKind];
   curTokenImage = (im == null) ? input_stream.GetImage() : im;
   beginLine = input_stream.getBeginLine();
   beginColumn = input_stream.getBeginColumn();
   endLine = input_stream.getEndLine();
   endColumn = input_stream.getEndColumn();
   t = Token.newToken(jjmatchedKind, curTokenImage);

   t.beginLine = beginLine;
   t.endLine = endLine;
   t.beginColumn = beginColumn;
   t.endColumn = endColumn;

   return t;
}

/**
 * Reported in TokenMgrError; only SwitchTo and ReInit change it.
 */
int curLexState = DEFAULT;
int defaultLexState = DEFAULT;
/**
 * Write index into jjstateSet while jjMoveNfa_0 runs.
 */
int jjnewStateCnt;
/**
 * Stamp of the current NFA round, compared with the entries of jjrounds.
 */
int jjround;
/**
 * Index of the last character of the best match so far, so the match length is this value plus
 * one.
 */
int jjmatchedPos;
/**
 * Kind of the best match so far; Integer.MAX_VALUE means no match yet.
 */
int jjmatchedKind;

/**
 * Returns the next token, or a token of kind EOF once the stream is exhausted, and throws
 * TokenMgrError for text that no pattern accepts. The loop restarts only when input ends among
 * skipped whitespace or when a match's kind is not marked in jjtoToken.
 */
public Token getNextToken() 
{
  Token matchedToken;
  int curPos = 0;

  EOFLoop :
  for (;;)
  {
   try   
   {     
      // An IOException from BeginToken is treated as end of input and answered with an EOF token
      // built the same way as any other.
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      jjmatchedKind = EOF;
      matchedToken = jjFillToken();
      return matchedToken;
   }

   try { input_stream.backup(0);
      // 0x100002600L has bits 9, 10, 13 and 32 set: tab, line feed, carriage return and space. The
      // curChar <= 32 test keeps the shift below 64, and each skipped character restarts the token
      // at the next one. If input ends here, the loop restarts and the next BeginToken yields EOF.
      while (curChar <= 32 && (0x100002600L & (1L << curChar)) != 0L)
         curChar = input_stream.BeginToken();
   }
   catch (java.io.IOException e1) { continue EOFLoop; }
   // Both matching stages start from "no match", so a value still at Integer.MAX_VALUE afterwards
   // means nothing was accepted.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != 0x7fffffff)
   {
      // The stages may read past the end of the match. For "<a" the NFA examines 'a', returns 2
      // and leaves the match at position 0, so one character is pushed back to start the next
      // token.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // kind >> 6 picks the word of jjtoToken and kind & 077 picks the bit. Kind 65, for example,
      // is bit 1 of the second word, 0x3f7f, which is set.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         matchedToken = jjFillToken();
         return matchedToken;
      }
      else
      {
         // A match whose kind is not a token is dropped, and scanning starts again after it.
         continue EOFLoop;
      }
   }
   // Nothing matched, so the error position starts from the stream's end of the current text.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Probes one character to see whether input continues; when it does, the read is undone right
   // away.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      // At end of input the reported position moves one past the last character, or to column 0 of
      // the next line if that character was a line break. error_after is empty when at most one
      // character was examined.
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   if (!EOFSeen) {
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   // Each call therefore ends with either a token or this error, which carries the position, the
   // text before the failure, and the failing curChar.
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, 0);
  }
}

  /**
   * Queues state for the next character unless it was already queued this round, then stamps it
   * with jjround.
   */
  private void jjCheckNAdd(int state)
  {
     if (jjrounds[state] != jjround)
     {
        jjstateSet[jjnewStateCnt++] = state;
        jjrounds[state] = jjround;
     }
  }
  /**
   * Queues jjnextStates[start] through jjnextStates[end] inclusive without the round check; for
   * example, jjAddStates(47, 49) queues 114, 115 and 116.
   */
  private void jjAddStates(int start, int end)
  {
     do {
        jjstateSet[jjnewStateCnt++] = jjnextStates[start];
     } while (start++ != end);
  }
  /**
   * Queues two states, each through the stamped check of jjCheckNAdd.
   */
  private void jjCheckNAddTwoStates(int state1, int state2)
  {
     jjCheckNAdd(state1);
     jjCheckNAdd(state2);
  }

  /**
   * Queues an inclusive index range of jjnextStates through jjCheckNAdd. For example, (18, 26)
   * queues the nine number states 118 to 122, 125 to 127 and 129.
   */
  private void jjCheckNAddStates(int start, int end)
  {
     do {
        jjCheckNAdd(jjnextStates[start]);
     } while (start++ != end);
  }

}
