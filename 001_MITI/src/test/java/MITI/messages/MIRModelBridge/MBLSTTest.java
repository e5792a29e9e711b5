/*
 * Checks the MBLST list as returned by TextLiteralsCollection.getLiterals. It expects 171
 * BridgeSpecificationLiteral entries beginning with BRIDGE_SPEC_BOREPORTER61_IMPORT, unique keys,
 * and each direction Import or Export with both present. It also expects variant keys to extend
 * their parent's key, and checks the parent, display name, identifier and direction of a few
 * fields.
 */
package MITI.messages.MIRModelBridge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

class MBLSTTest {

	@Test
	void listsAll171BridgesWithParentsAndDirections() {
		List<Object> literals = TextLiteralsCollection.getLiterals(MBLST.class);
		assertEquals(171, literals.size());
		assertSame(MBLST.BRIDGE_SPEC_BOREPORTER61_IMPORT, literals.get(0));

		HashSet<String> keys = new HashSet<>();
		int imports = 0;
		for (Object o : literals) {
			BridgeSpecificationLiteral b = (BridgeSpecificationLiteral) o;
			// HashSet.add returns false for a key already seen, so any duplicate fails here.
			assertTrue(keys.add(b.getKey()));
			assertTrue(b.getDirection().equals("Import") || b.getDirection().equals("Export"), b.getKey());
			if (b.getDirection().equals("Import"))
				imports++;
			// a variant's key is its parent's key plus a suffix
			if (b.getParent() != null)
				assertTrue(b.getKey().startsWith(b.getParent().getKey() + "."), b.getKey());
		}
		// Both directions must occur: at least one import and at least one export.
		assertTrue(imports > 0 && imports < 171);

		BridgeSpecificationLiteral visio = MBLST.BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO;
		assertSame(MBLST.BRIDGE_SPEC_CAERWIN3ERX_IMPORT, visio.getParent());
		assertSame(MBLST.BRIDGE_SPEC_CAADW_IMPORT, MBLST.BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ.getParent());
		assertEquals("Microsoft Office Visio Database (via ERX)", visio.getDisplayName());
		assertEquals("CaErwin3Erx", MBLST.BRIDGE_SPEC_CAERWIN3ERX_IMPORT.getBridgeIdentifier());
		assertEquals("Export", MBLST.BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER.getDirection());
	}
}
