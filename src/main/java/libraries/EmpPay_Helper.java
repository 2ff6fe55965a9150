/*
 * Converts an EmpPay record to and from a JSON object tree with seven named members: six string
 * fields and the decimal Amount. The Container overloads cast their argument and delegate to the
 * typed methods, so passing any other container type fails with a ClassCastException. toJSON and
 * fromJSON use the same key names, so a tree written by one can be read back by the other.
 * getFormDataFieldName fills the inherited name map on its first call and then leaves the lookup
 * to the superclass.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.DecimalNode;
import com.ibm.javart.json.JsonUtilities;
import com.ibm.javart.json.NameValuePairNode;
import com.ibm.javart.json.NumberNode;
import com.ibm.javart.json.ObjectNode;
import com.ibm.javart.json.StringNode;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.JavartUtil;

import java.math.BigDecimal;
import java.util.HashMap;

//Helper for record
public class EmpPay_Helper extends JavartRecordHelper {
    private static final long serialVersionUID = 70L;
    /**
     * Kept only so fromJSON can build its error message for input that is not a JSON object.
     */
    protected Program ezeProgram;
    
    public EmpPay_Helper( Program ezeProgram )
    {
        this.ezeProgram = ezeProgram;
    }
    
    public ValueNode toJSON( Container container ) throws JavartException {
        return toJSON( ( EmpPay ) container );
    }
    
    public void fromJSON( ValueNode node, Container container ) throws JavartException {
        fromJSON( node, ( EmpPay ) container );
    }
    
    public ValueNode toJSON( EmpPay structure ) throws JavartException {
        // Pairs are added in record field order. Each key is a StringNode built with true, and
        // each string value is built with false.
        ObjectNode obj = new ObjectNode( );
        
        obj.addPair( new NameValuePairNode( new StringNode( "payDate", true ), new StringNode( structure.getpayDate(), false ) ) );
        
        obj.addPair( new NameValuePairNode( new StringNode( "fill1", true ), new StringNode( structure.getfill1(), false ) ) );
        
        obj.addPair( new NameValuePairNode( new StringNode( "empno", true ), new StringNode( structure.getempno(), false ) ) );
        
        obj.addPair( new NameValuePairNode( new StringNode( "fill2", true ), new StringNode( structure.getfill2(), false ) ) );
        
        obj.addPair( new NameValuePairNode( new StringNode( "transtype", true ), new StringNode( structure.gettranstype(), false ) ) );
        
        obj.addPair( new NameValuePairNode( new StringNode( "fill3", true ), new StringNode( structure.getfill3(), false ) ) );
        
        // Amount is the only member written as a DecimalNode instead of a string.
        obj.addPair( new NameValuePairNode( new StringNode( "Amount", true ), new DecimalNode( structure.getAmount() ) ) );
        
        return obj;
    }
    
    /**
     * Fills and returns the structure passed in rather than a new record. Members missing from the
     * object fall back to an empty string or zero, so {"empno":"000010"} leaves Amount at 0 and
     * the other five strings empty.
     */
    public EmpPay fromJSON( ValueNode node, EmpPay structure ) throws JavartException {
        // Anything other than a JSON object, such as an array or a bare string, is rejected before
        // any field of the structure is changed.
        if ( ! ( node instanceof ObjectNode ) ) {
            String ezeErrMessage = JavartUtil.errorMessage( ezeProgram, "EGL1542E", null );
            throw new JavartException( "EGL1542E", ezeErrMessage );
        }
        
        ObjectNode obj = ( ObjectNode ) node;
        
        structure.setpayDate(
            ( ( StringNode ) JsonUtilities.getValueNode( obj, "payDate", JsonUtilities.EMPTY_STRING_NODE ) ).toJava() );
        
        structure.setfill1(
            ( ( StringNode ) JsonUtilities.getValueNode( obj, "fill1", JsonUtilities.EMPTY_STRING_NODE ) ).toJava() );
        
        structure.setempno(
            ( ( StringNode ) JsonUtilities.getValueNode( obj, "empno", JsonUtilities.EMPTY_STRING_NODE ) ).toJava() );
        
        structure.setfill2(
            ( ( StringNode ) JsonUtilities.getValueNode( obj, "fill2", JsonUtilities.EMPTY_STRING_NODE ) ).toJava() );
        
        structure.settranstype(
            ( ( StringNode ) JsonUtilities.getValueNode( obj, "transtype", JsonUtilities.EMPTY_STRING_NODE ) ).toJava() );
        
        structure.setfill3(
            ( ( StringNode ) JsonUtilities.getValueNode( obj, "fill3", JsonUtilities.EMPTY_STRING_NODE ) ).toJava() );
        
        // Amount is built from the number's string form, so the digits are taken as written:
        // "150.25" becomes BigDecimal 150.25, and a missing Amount becomes zero.
        structure.setAmount( new BigDecimal( ( ( NumberNode )
            JsonUtilities.getValueNode( obj, "Amount", JsonUtilities.ZERO_NUMERIC_NODE ) ).getStringValue() ) );
        
        return structure;
    }
    
    @Override
    public String getFormDataFieldName( String fieldName ) {
        // Built only once, on the first call, and reused afterwards. Every record field maps to
        // its own name.
        if ( formDataNames == null ) {
            formDataNames = new HashMap< String, String >( );
            
            formDataNames.put( "payDate", "payDate" );
            formDataNames.put( "fill1", "fill1" );
            formDataNames.put( "empno", "empno" );
            formDataNames.put( "fill2", "fill2" );
            formDataNames.put( "transtype", "transtype" );
            formDataNames.put( "fill3", "fill3" );
            formDataNames.put( "Amount", "Amount" );
        }
        
        // The superclass does the lookup, and it sees the map filled above.
        return super.getFormDataFieldName( fieldName );
    }
}
