package Pelrato.Client;

/**
 * Evaluates an arithmetic expression with + - * /, parentheses, decimals and unary minus, with
 * the usual precedence. Malformed input throws.
 */
public class Calculator {
	private String Expression="";
	private int Index=0;

	/**
	 * 计算表达式
	 */
	public double calculate(String expression) throws Exception {
		Expression=expression.replaceAll("\\s", "");
		Index=0;
		double value=parseSum();
		if(Index<Expression.length())
			throw new Exception("Invalid expression: "+expression);
		return value;
	}

	private double parseSum() throws Exception {
		double value=parseProduct();
		while(Index<Expression.length()){
			char c=Expression.charAt(Index);
			if(c=='+'){Index++;value+=parseProduct();}
			else if(c=='-'){Index++;value-=parseProduct();}
			else break;
		}
		return value;
	}

	private double parseProduct() throws Exception {
		double value=parseFactor();
		while(Index<Expression.length()){
			char c=Expression.charAt(Index);
			if(c=='*'){Index++;value*=parseFactor();}
			else if(c=='/'){Index++;value/=parseFactor();}
			else break;
		}
		return value;
	}

	private double parseFactor() throws Exception {
		if(Index>=Expression.length())
			throw new Exception("Missing operand: "+Expression);
		char c=Expression.charAt(Index);
		if(c=='-'){Index++;return -parseFactor();}
		if(c=='+'){Index++;return parseFactor();}
		if(c=='('){
			Index++;
			double value=parseSum();
			if(Index>=Expression.length() || Expression.charAt(Index)!=')')
				throw new Exception("Missing ): "+Expression);
			Index++;
			return value;
		}
		int start=Index;
		while(Index<Expression.length() && (Character.isDigit(Expression.charAt(Index)) || Expression.charAt(Index)=='.'))
			Index++;
		if(start==Index)
			throw new Exception("Missing operand: "+Expression);
		return Double.parseDouble(Expression.substring(start, Index));
	}
}
