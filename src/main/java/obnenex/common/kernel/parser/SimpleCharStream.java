/*
 * Three arrays indexed alike hold each character and its line and column; bufpos marks the last
 * character handed out, available one past the last filled, and tokenBegin the token's first.
 * readChar refills from the reader only on reaching available, so characters given back by backup
 * come again without a new read. Positions are fixed in FillBuff as characters arrive.
 */
package obnenex.common.kernel.parser;

/**
 * The character stream ParserTokenManager reads: characters from a java.io.Reader, each with its
 * line and column. It keeps the current token's characters so that the token manager can back up
 * over any it read ahead and take the token's image. Lines and columns count from 1; "\n", "\r"
 * and "\r\n" each end a line, and every other character, a tab too, is one column. End of input
 * is told by java.io.IOException from readChar and BeginToken.
 */
public class SimpleCharStream
{
   private final java.io.Reader inputStream;
   /**
    * Index 0 starts as a mark before the first character, at line 1, column 0, so that the kind-0
    * token of an empty input takes that position.
    */
   private char[] buffer = new char[4096];
   private int[] bufline = new int[4096];
   private int[] bufcolumn = new int[4096];
   private int available = 1;
   private int bufpos = 0;
   private int tokenBegin = 0;
   private int line = 1;
   private int column = 0;
   /**
    * Both flags carry over from one fill to the next, so a "\r\n" split between two reads still
    * ends only one line.
    */
   private boolean prevCharIsCR = false;
   private boolean prevCharIsLF = false;

   public SimpleCharStream(java.io.Reader dstream)
   {
      inputStream = dstream;
      bufline[0] = 1;
   }

   /**
    * Starts a token at the next character and returns it. At end of input the token begins and
    * ends at the last character read.
    */
   public char BeginToken() throws java.io.IOException
   {
      tokenBegin = bufpos;
      char c = readChar();
      // Taken again after the read because a refill that drops earlier text moves the token's
      // index. At end of input readChar has stepped bufpos back, so the token sits on the last
      // character read.
      tokenBegin = bufpos;
      return c;
   }

   /**
    * Returns the next character, those pushed back by backup first.
    */
   public char readChar() throws java.io.IOException
   {
      if (++bufpos == available)
         FillBuff();
      return buffer[bufpos];
   }

   private void FillBuff() throws java.io.IOException
   {
      // A full buffer drops what lies before the token, and doubles when the token fills it all.
      if (available == buffer.length)
      {
         // With all 4096 slots filled and tokenBegin at 1000, slots 1000 to 5095 are kept, the
         // last 1000 of them zeroed, and 3096 stay filled; with tokenBegin at 0 the arrays grow to
         // 8192. Either way the read below gets a positive length.
         int size = tokenBegin == 0 ? 2 * buffer.length : buffer.length;
         buffer = java.util.Arrays.copyOfRange(buffer, tokenBegin, tokenBegin + size);
         bufline = java.util.Arrays.copyOfRange(bufline, tokenBegin, tokenBegin + size);
         bufcolumn = java.util.Arrays.copyOfRange(bufcolumn, tokenBegin, tokenBegin + size);
         available -= tokenBegin;
         bufpos -= tokenBegin;
         tokenBegin = 0;
      }
      int read = inputStream.read(buffer, available, buffer.length - available);
      if (read == -1)
      {
         // Undoes the step readChar took, so bufpos stays on the last real character for GetImage
         // and the position getters.
         --bufpos;
         throw new java.io.IOException("End of input");
      }
      for (int i = available; i < available + read; i++)
      {
         char c = buffer[i];
         // The character after "\n", or after a "\r" that no "\n" follows, starts a line.
         if (prevCharIsLF || (prevCharIsCR && c != '\n'))
         {
            line++;
            column = 0;
         }
         prevCharIsCR = c == '\r';
         prevCharIsLF = c == '\n';
         bufline[i] = line;
         bufcolumn[i] = ++column;
      }
      available += read;
   }

   /**
    * Pushes back the last amount characters read, so that readChar returns them again.
    */
   public void backup(int amount)
   {
      bufpos -= amount;
   }

   /**
    * The text from the token's first character to the last one read.
    */
   public String GetImage()
   {
      return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
   }

   public int getBeginLine()
   {
      return bufline[tokenBegin];
   }

   public int getBeginColumn()
   {
      return bufcolumn[tokenBegin];
   }

   public int getEndLine()
   {
      return bufline[bufpos];
   }

   public int getEndColumn()
   {
      return bufcolumn[bufpos];
   }
}
