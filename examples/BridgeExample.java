import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.messages.MIRModelBridge.MBLST;
import MITI.sdk.MIRAllClasses;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMIXExport;
import MITI.util.text.BridgeSpecificationLiteral;

import java.io.File;

/**
 * Uses the library as a caller would: asks an import bridge for its parameters through the bridge
 * home given as first argument (default: the stand-in home), then exports a small model as MIR XMI.
 */
public class BridgeExample {

	public static void main( String[] args ) throws Exception {
		String home = args.length > 0 ? args[ 0 ] : "stubs/mimb-home";
		MIRModelBridgeInterface.setHomeDirectory( new File( home ).getAbsolutePath() );

		BridgeSpecificationLiteral bridge = MBLST.BRIDGE_SPEC_CAERWIN3ERX_IMPORT;
		System.out.println( "Parameters of " + bridge.getDisplayName() + ":" );
		System.out.println( MIRModelBridgeInterface.execute( "<GetBridgeInformationRequest bridgeIdentifier='"
			+ bridge.getBridgeIdentifier() + "' direction='IMPORT' language='en'/>", "en", null, null ) );

		MIRObject model = MIRAllClasses.createMIRObject( MIRElementType.MODEL );
		model.setAttribute( "Name", "Sales" );
		MIRObject pkg = MIRAllClasses.createMIRObject( MIRElementType.PACKAGE );
		pkg.setAttribute( "Name", "Orders" );
		model.addLink( "Packages", pkg );
		MIRObject order = MIRAllClasses.createMIRObject( MIRElementType.CLASS );
		order.setAttribute( "Name", "Order" );
		pkg.addLink( "Classes", order );
		new MIRMIXExport( MIRMIXExport.MINIMUM_OPTIMIZATION ).run( System.out, model, null );
	}
}
