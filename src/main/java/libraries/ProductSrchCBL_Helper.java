/*
 * Converts ProductSrchCBL records to and from the runtime's JSON node trees. toJSON writes twelve
 * fields as name/value pairs under their own names, using integer, string or decimal nodes.
 * fromJSON needs an object node and fills the given record in place. Each member it reads falls
 * back to a zero numeric node or an empty string node when absent, and numbers are parsed from
 * their string form into int, BigDecimal or short. getFormDataFieldName fills the superclass's
 * formDataNames map once, mapping each field to its own name, and then defers the lookup to the
 * superclass.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartUtil;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * One helper is bound to one Program, and it keeps that Program only to look up error text when
 * fromJSON rejects its input.
 */
public class ProductSrchCBL_Helper extends com.ibm.javart.util.JavartRecordHelper {
    
    private static final long serialVersionUID = 70L;    
    /**
     * Read only in fromJSON, to build the message for a node that is not an object.
     */
    protected Program ezeProgram;
    
    public ProductSrchCBL_Helper(Program program) {
        ezeProgram = program;
    }
    
    /**
     * Generic entry point: the cast means any container that is not a ProductSrchCBL fails with
     * ClassCastException before any JSON is built.
     */
    public com.ibm.javart.json.ValueNode toJSON(Container container) throws JavartException {
        return toJSON((ProductSrchCBL) container);
    }
    /**
     * Same cast as toJSON(Container), so a wrong container type fails before the node is
     * inspected.
     */
    public void fromJSON(com.ibm.javart.json.ValueNode node, Container container) throws JavartException {
        fromJSON(node, (ProductSrchCBL) container);
    }
    /**
     * Pairs are added in a fixed order, one per field. The price goes into a DecimalNode so its
     * fraction digits are kept, and every other numeric field goes into an IntegerNode.
     */
    public com.ibm.javart.json.ValueNode toJSON(ProductSrchCBL structure) throws JavartException {
        com.ibm.javart.json.ObjectNode obj = new com.ibm.javart.json.ObjectNode();
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodid",true), new com.ibm.javart.json.IntegerNode(structure.getprodid())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "catname",true), new com.ibm.javart.json.StringNode(structure.getcatname(),false)) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodnm",true), new com.ibm.javart.json.StringNode(structure.getprodnm(),false)) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodpr",true), new com.ibm.javart.json.DecimalNode(structure.getprodpr())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "proddesc",true), new com.ibm.javart.json.StringNode(structure.getproddesc(),false)) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodqtyoh",true), new com.ibm.javart.json.IntegerNode(structure.getprodqtyoh())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "reorderamt",true), new com.ibm.javart.json.IntegerNode(structure.getreorderamt())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodheight",true), new com.ibm.javart.json.IntegerNode(structure.getprodheight())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodlth",true), new com.ibm.javart.json.IntegerNode(structure.getprodlth())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodwidth",true), new com.ibm.javart.json.IntegerNode(structure.getprodwidth())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodweight",true), new com.ibm.javart.json.IntegerNode(structure.getprodweight())) );
        obj.addPair( new com.ibm.javart.json.NameValuePairNode(new com.ibm.javart.json.StringNode( "prodinsval",true), new com.ibm.javart.json.IntegerNode(structure.getprodinsval())) );
        return obj;
    }
    /**
     * Precondition: node must be an ObjectNode, or a JavartException is thrown and the structure
     * is left untouched. Members are read and assigned one at a time, so a failure partway leaves
     * the earlier fields already set.
     */
    public ProductSrchCBL fromJSON(com.ibm.javart.json.ValueNode node, ProductSrchCBL structure) throws JavartException {
        if (!(node instanceof com.ibm.javart.json.ObjectNode)) {
                // The message text is looked up through the runtime before the exception is built,
                // so the exception carries both the id and its text.
                String errMessage = JavartUtil.errorMessage(ezeProgram, "EGL1542E", null);
                throw new JavartException( "EGL1542E", errMessage );
        }
        com.ibm.javart.json.ObjectNode obj = (com.ibm.javart.json.ObjectNode)node;
        // A missing member falls back to the zero numeric node. A present one is parsed from its
        // string form, so "42" gives 42, while "42.5" makes Integer.parseInt throw
        // NumberFormatException. A member that is not a number node causes ClassCastException at
        // the cast.
        structure.setprodid(Integer.parseInt(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodid",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        // A missing string member defaults to the empty string node. A member holding a number or
        // object instead fails the StringNode cast.
        structure.setcatname(((com.ibm.javart.json.StringNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"catname",com.ibm.javart.json.JsonUtilities.EMPTY_STRING_NODE)).toJava());
        structure.setprodnm(((com.ibm.javart.json.StringNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodnm",com.ibm.javart.json.JsonUtilities.EMPTY_STRING_NODE)).toJava());
        // Building the BigDecimal from the text keeps the exact digits: "19.99" stays 19.99 with
        // no binary rounding.
        structure.setprodpr(new BigDecimal(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodpr",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setproddesc(((com.ibm.javart.json.StringNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"proddesc",com.ibm.javart.json.JsonUtilities.EMPTY_STRING_NODE)).toJava());
        // This and the next six fields go through Short.parseShort, which accepts only whole
        // numbers from -32768 to 32767. "40000" or "3.0" throws NumberFormatException.
        structure.setprodqtyoh(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodqtyoh",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setreorderamt(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"reorderamt",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setprodheight(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodheight",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setprodlth(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodlth",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setprodwidth(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodwidth",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setprodweight(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodweight",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        structure.setprodinsval(Short.parseShort(((com.ibm.javart.json.NumberNode)com.ibm.javart.json.JsonUtilities.getValueNode(obj,"prodinsval",com.ibm.javart.json.JsonUtilities.ZERO_NUMERIC_NODE)).getStringValue()));
        // Returns the same instance that was passed in, now filled, not a new record.
        return structure;
    }
    

    
    /**
    * Gets the field name (or alias name if it exists), and used for the Form Data JSON String value
    * @param name
    * @return String value
    */
        public String getFormDataFieldName(String name)
        {
            // The map is built only on the first call, and later calls reuse it. Every entry maps
            // a field name to itself, so no alias replaces any name.
            if (formDataNames == null)
            {
                formDataNames = new HashMap<String, String>();            
		formDataNames.put("prodid", "prodid");
		formDataNames.put("catname", "catname");
		formDataNames.put("prodnm", "prodnm");
		formDataNames.put("prodpr", "prodpr");
		formDataNames.put("proddesc", "proddesc");
		formDataNames.put("prodqtyoh", "prodqtyoh");
		formDataNames.put("reorderamt", "reorderamt");
		formDataNames.put("prodheight", "prodheight");
		formDataNames.put("prodlth", "prodlth");
		formDataNames.put("prodwidth", "prodwidth");
		formDataNames.put("prodweight", "prodweight");
		formDataNames.put("prodinsval", "prodinsval");
            }            
            // The lookup itself is done by the superclass, which needs the map filled first.
            return super.getFormDataFieldName(name);
        }
}
