package Pelrato.Client;

import static org.junit.Assert.assertEquals;

import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.Parameter;
import Pelrato.View.Engine.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
	@Test
	public void calculatesEngineExpressions() {
		View view = new View(RuntimeEnvironment.getApplication());
		Parameter p = view.getParameter();
		p.getFields().add(new IData.Field(p,"N","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		p.getFields().add(new IData.Field(p,"E","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		p.setValue("N", 4);
		assertEquals("9", view.getExpressionString("#1+{Parameter.N}*2#", null));
		assertEquals("10", view.getExpressionString("#({Parameter.N}+1)*2#", null));
		assertEquals("-4.5", view.getExpressionString("#-{Parameter.N}-(-1)/-2#", null));
		// Malformed: an operand left empty by an unset field, an unclosed parenthesis.
		assertEquals("", view.getExpressionString("#{Parameter.E}*3#", null));
		assertEquals("", view.getExpressionString("#({Parameter.N}+1#", null));
	}
}
