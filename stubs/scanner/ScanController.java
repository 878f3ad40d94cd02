// Stand-in for the barcode-scanner plug-in's scanner: its settings and the callback it reports to.
package scanner;

import camera.Pipeline;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import scanmode.Mode;

public class ScanController {
    public Mode mode;
    public List lastTexts;
    public List scanArea;
    public Pipeline pipeline;
    public boolean processAsync;
    public Function4<List<Map<String, Object>>, byte[], Integer, Integer, Unit> onDetected;
}
