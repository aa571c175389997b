/*
 * Static numeric helpers: many wrap java.lang.Math directly, some convert or compare AbstractValue
 * objects through their own methods, and evaluate computes an arithmetic string. evaluate runs
 * three passes in order: it splits the input into tokens, reorders them into postfix form using
 * one stack, then reduces the postfix on a second stack of number strings. Operator matching in
 * the last two passes compares tokens against keys built at call time by decode and
 * PackageUtils.getString, not against literals.
 */
package com.melvinor.download;

import java.math.BigDecimal;
import java.util.Stack;

/**
 * 数学工具
 */
@TypeAnnotation2
public final class MathUtils {
	@FieldAnnotation
	public static final double PI = Math.PI;
	@FieldAnnotation
	public static final double E = Math.E;

	@RuntimeMethodTag
	public static double sin(double a) {
		return Math.sin(a);
	}

	@RuntimeMethodTag
	public static double cos(double a) {
		return Math.cos(a);
	}

	@RuntimeMethodTag
	public static double tan(double a) {
		return Math.tan(a);
	}

	@RuntimeMethodTag
	public static double asin(double a) {
		return Math.asin(a);
	}

	@RuntimeMethodTag
	public static double atan(double a) {
		return Math.atan(a);
	}

	@RuntimeMethodTag
	public static double round(double a, int d) {

		// Going through String.valueOf keeps the short decimal text of the double, so round(2.345,
		// 2) scales "2.345" and gives 2.35. Mode 4 is BigDecimal's HALF_UP.
		BigDecimal hjb = new BigDecimal(String.valueOf(a));
		BigDecimal z = hjb.setScale(d, 4);
		return z.doubleValue();
	}

	// 窗口布局代码以这个名字取整 (toLong)
	public static long round(AbstractValue aValue) {
		return toLong(aValue);
	}

	@RuntimeMethodTag
	public static double mod(double a, double b) {
		// Java's % keeps the sign of the dividend, so mod(-7, 3) is -1.0, not 2.0.
		return a % b;
	}

	@RuntimeMethodTag
	public static double sqrt(double a) {
		return Math.sqrt(a);
	}

	@RuntimeMethodTag
	public static double exp(double a) {
		return Math.exp(a);
	}

	@RuntimeMethodTag
	public static double log(double a) {
		return Math.log(a);
	}

	@RuntimeMethodTag
	public static int randomInt(int from, int to) {
		// Both ends are inclusive and must be non-negative with from <= to, otherwise -1 is
		// returned. For randomInt(3, 5) the product lies in [0, 3), adding 3 gives [3, 6), and the
		// int cast truncates to 3, 4 or 5.
		if (from <= to && from >= 0 && to >= 0) {
			return (int) (Math.random() * (to - from + 1) + from);
		} else {
			return -1;
		}
	}

	@RuntimeMethodTag
	public static double atan2(double a, double b) {
		return Math.atan2(a, b);
	}

	@RuntimeMethodTag
	public static double toRadians(double a) {
		return Math.toRadians(a);
	}

	@RuntimeMethodTag
	public static double toDegrees(double a) {
		return Math.toDegrees(a);
	}

	@RuntimeMethodTag
	public static double acos(double a) {
		return Math.acos(a);
	}

	@RuntimeMethodTag
	public static double evaluate(String expression) {

		// s1 holds operators and brackets while the infix tokens are reordered.
		Stack<String> s1 = new Stack<>();
		int i = 0;
		String temp = "";
		int nextTokenIndex = 0;
		// tokens用于存放中缀表达式的单词
		String tokens[] = new String[30];
		// postfix用于存放后缀表达式
		String postfix[] = new String[30];
		// Records a pending unary minus that is prefixed onto the next number read. Both token
		// arrays hold 30 entries, and a longer expression throws ArrayIndexOutOfBoundsException.
		boolean isprazero = false;
		while (i < expression.length()) {
			char ch = expression.charAt(i);
			switch (ch) {
			case '+':
			case '-':
			case '*':
			case '/':
				// 表达式开头或括号后的负号作为数字的符号
				if ((ch == '-') && (i > 0 && expression.charAt(i - 1) == '(' || i == 0)) {
					// No token is stored for this sign and continue skips the index increment, so
					// "(-2)" yields the tokens (, -2 and ).
					isprazero = true;
					i++;
					continue;
				}
				temp = "" + ch;
				tokens[nextTokenIndex] = temp;

				i++;
				break;
			case '(':
			case ')':
			case 'K':
			case 'C':
				temp = "" + ch;
				tokens[nextTokenIndex] = temp;
				i++;
				break;
			default:
				temp = "";
				// Whitespace also uses continue so that it takes no token slot.
				if (Character.isWhitespace(ch)) {
					i++;
					continue;
				}
				// Digits and dots are gathered into one number. '=' acts as a sentinel once the
				// end is reached and stops the loop without reading past the string.
				while ((ch >= '0' && ch <= '9') || ch == '.') {
					temp = temp + ch;
					i++;
					if (i < expression.length()) {
						ch = expression.charAt(i);
					} else {
						ch = '=';
					}
				}
				if (isprazero) {
					temp = "-" + temp;
					isprazero = false;
				}
				tokens[nextTokenIndex] = temp;
			}
			// Each path reaching here has stored exactly one token at this index.
			nextTokenIndex++;
		}

		// 设置循环变量
		int k = 0;
		int j = 0;

		// 将中缀表达式转换为后缀表达式
		for (j = 0; j < nextTokenIndex; j++) {
			// The first two operator branches pop entries into the output until the stack is empty
			// or one marker entry is on top, then push the operator.
			if (tokens[j].equals(decode(""))) {
				while (!s1.empty()
						&& !s1.peek().equals(PackageUtils.getString("")))
					postfix[k++] = s1.pop();
				s1.push(tokens[j]);
				continue;
			}
			if (tokens[j].equals(decode(""))) {
				while (!s1.empty()
						&& !s1.peek().equals(PackageUtils.getString("")))
					postfix[k++] = s1.pop();
				s1.push(tokens[j]);
				continue;
			}
			// These two branches also stop at any of three entries, so they pop fewer entries than
			// the two above and their tokens bind tighter.
			if (tokens[j].equals(decode(""))) {
				while (!s1.empty()
						&& !s1.peek().equals(
								PackageUtils.getString(""))
						&& !s1.peek()
								.equals(decode(""))
						&& !s1.peek().equals(PackageUtils.getString("")))
					postfix[k++] = s1.pop();
				s1.push(tokens[j]);
				continue;
			}

			if (tokens[j]
					.equals(
							decode(""))) {
				while (!s1.empty()
						&& !s1.peek().equals(PackageUtils.getString(""))
						&& !s1.peek()
								.equals(
										decode(""))
						&& !s1.peek().equals(PackageUtils.getString("")))
					postfix[k++] = s1.pop();
				s1.push(tokens[j]);
				continue;
			}

			// These three tokens go straight onto the stack without popping anything.
			if (tokens[j].equals(decode(""))) {
				s1.push(tokens[j]);
				continue;
			}

			if (tokens[j].equals(PackageUtils.getString(""))) {
				s1.push(tokens[j]);
				continue;
			}

			if (tokens[j]
					.equals(decode(""))) {
				s1.push(tokens[j]);
				continue;
			}

			// Entries are moved to the output up to the matching entry, which is dropped rather
			// than output. With no match the stack empties and Stack.pop throws
			// EmptyStackException.
			if (tokens[j]
					.equals(PackageUtils.getString(""))) {
				// 弹出堆栈元素到后缀表达式中，直到遇到匹配的元素
				String top = s1.pop();
				while (!top.equals(decode(""))) {
					postfix[k++] = top;
					top = s1.pop();
				}
				continue;
			}

			// Any token not matched above, in practice a number string, goes straight to the
			// output in its original order.
			postfix[k++] = tokens[j];
		}

		// 将堆栈中剩余的元素转存到后缀表达式中
		k--;
		// After the decrement k indexes the last filled slot, so ++k appends the leftover stack
		// entries. With no postfix entries k stays -1 and evaluation is skipped.
		while (!s1.isEmpty()) {
			postfix[++k] = s1.pop();
		}

		// 计算后缀表达式的值

		Stack<String> s2 = new Stack<>();
		// Binary branches pop the right operand first, so the branch computing b - a turns postfix
		// 8 3 into 8 - 3 = 5. Results are pushed back as Double.toString text.
		for (int m = 0; m <= k; m++) {
			if (postfix[m].equals(PackageUtils.getString(""))) {
				double a = Double.parseDouble(s2.pop());
				double b = Double.parseDouble(s2.pop());
				double c = a + b;
				String result = Double.toString(c);
				s2.push(result);
				continue;
			}
			if (postfix[m]
					.equals(decode(""))) {
				double a = Double.parseDouble(s2.pop());
				double b = Double.parseDouble(s2.pop());
				double c = b - a;
				String result = Double.toString(c);
				s2.push(result);
				continue;
			}
			if (postfix[m].equals(PackageUtils.getString(""))) {
				double a = Double.parseDouble(s2.pop());
				double b = Double.parseDouble(s2.pop());
				double c = b * a;
				String result = Double.toString(c);
				s2.push(result);
				continue;
			}
			if (postfix[m]
					.equals(decode(""))) {
				double a = Double.parseDouble(s2.pop());
				double b = Double.parseDouble(s2.pop());
				double c = b / a;
				String result = Double.toString(c);
				s2.push(result);
				continue;
			}
			// The last two branches are unary: they replace the top entry with its square or its
			// square root.
			if (postfix[m].equals(PackageUtils.getString(""))) {
				String a = s2.pop();
				double aa = Double.parseDouble(a);
				String result = Double.toString(aa * aa);
				s2.push(result);
				continue;
			}
			if (postfix[m]
					.equals(decode(""))) {
				String a = s2.pop();
				double aa = Double.parseDouble(a);
				String result = Double.toString(Math.sqrt(aa));
				s2.push(result);
				continue;
			}

			// Operands are pushed as token text and parsed only when an operator consumes them.
			s2.push(postfix[m]);
		}
		// Input that leaves no postfix entries, such as an empty string or "()", returns 0.
		if (s2.empty())
			return 0;
		double x = Double.parseDouble(s2.pop());
		return x;
	}

	@RuntimeMethodTag
	public static AbstractValue max(AbstractValue a, AbstractValue b) {
		a.toDouble();
		b.toDouble();
		// On a tie compareTo gives 0 and a is returned, while min below returns b on a tie.
		if (a.compareTo(b) < 0) {
			return b;
		}

		return a;
	}

	@RuntimeMethodTag
	public static AbstractValue min(AbstractValue a, AbstractValue b) {
		a.toDouble();
		b.toDouble();
		if (a.compareTo(b) < 0) {
			return a;
		}

		return b;
	}

	@RuntimeMethodTag
	public static int signum(double a) {
		// Math.signum gives -1.0, 0.0 or 1.0 for numbers, and the int cast turns NaN into 0.
		return (int) Math.signum(a);
	}

	@RuntimeMethodTag
	public static long toLong(AbstractValue aValue) {
		return aValue.longValue();
	}

	private MathUtils() {
	}

	@RuntimeMethodTag
	public static AbstractValue abs(AbstractValue aValue) {

		// Negative values are negated by multiplying by IntValue -1. Zero and positive values come
		// back as the same object.
		return aValue.compareTo(IntValue.of(0)) < 0 ? aValue.multiply(IntValue.of(-1)) : aValue;
	}

	// 从末尾开始，交替用0x3b和0x2b异或每个字符
	public static String decode(String s) {
		// Characters are handled in pairs from the end: the last takes 0x3b and the one before it
		// 0x2b. For length 3, indices 2 and 0 take 0x3b and index 1 takes 0x2b, and the prev < 0
		// break ends odd lengths at index 0.
		int length = s.length();
		char[] chars = new char[length];
		int i = length - 1;
		while (i >= 0) {
			chars[i] = (char) (s.charAt(i) ^ 0x3b);
			int prev = i - 1;
			if (prev < 0) {
				break;
			}
			i = prev - 1;
			chars[prev] = (char) (s.charAt(prev) ^ 0x2b);
		}
		return new String(chars);
	}

	public static String unscramble(String text) {
		return text;
	}

	public static int toInt(AbstractValue value) {
		return value.intValue();
	}

	public static double numericValue(AbstractValue value) {
		return value.toDouble();
	}

	public static double toDouble(AbstractValue value) {
		return value.toDouble();
	}
}
