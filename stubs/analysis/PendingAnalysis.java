// Stand-in for the barcode-scanner plug-in's pending image analysis: the result still to answer.
package analysis;

import plugin.ResultCallback;

public class PendingAnalysis {
    public ResultCallback result;
}
