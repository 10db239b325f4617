/**
 * \brief A weighted pattern of three moves: White's first, second and third
 */
final class PatternWeight
{
	final Cell firstPattern;
	final Cell secondPattern;
	final Cell thirdPattern;
	final double weight;

	PatternWeight(Cell firstPattern, Cell secondPattern, Cell thirdPattern, double weight)
	{
		this.firstPattern = firstPattern;
		this.secondPattern = secondPattern;
		this.thirdPattern = thirdPattern;
		this.weight = weight;
	}
}
