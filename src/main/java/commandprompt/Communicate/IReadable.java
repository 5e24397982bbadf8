/*
 * Contract for reading text by line, in full, or until a match string, each form optionally taking
 * an AbsTime.
 */
package commandprompt.Communicate;

import Time.WaitTime.AbsTime;

public interface IReadable {
    StringBuffer getStringResult();

    String readLine();

    String readLine(AbsTime mAbsTime);

    String readAll();

    String readAll(AbsTime mAbsTime);

    String readUntil(String matchs);

    String readUntil(String matchs, AbsTime mAbsTime);
}
